package helpers;

/** Another name of CoroutineScope(context) and launch (c0.BuildersKt); the launched job is the JobSupport that launch gives. */
public final class TaskLaunchers {
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return c0.BuildersKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.JobSupport launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return (kotlinx.coroutines.JobSupport) c0.BuildersKt.launch(scope, context, start, block, mask);
    }
}

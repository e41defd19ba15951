package scopes;

/** Another name of kotlinx.coroutines' launch (c0.BuildersKt). */
public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return c0.BuildersKt.launch(scope, context, start, block, mask);
    }
}

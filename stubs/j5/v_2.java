package j5;

/** Stand-in for kotlinx.coroutines' Job companion: i is Job.Key. */
public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> i = kotlinx.coroutines.Job.Key;
}

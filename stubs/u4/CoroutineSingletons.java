package u4;

/** Another name of kotlin.coroutines.intrinsics' suspension marker (u4.a_2). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}

package t4;

import kotlin.coroutines.CoroutineContext;

/** Hands a continuation of kotlinx or of the Kotlin runtime to code that casts it to one of Continuation's other names. */
public final class Adapter implements Continuation {
    private final kotlin.coroutines.Continuation continuation;

    private Adapter(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    public static <T> T of(kotlin.coroutines.Continuation continuation, Class<T> name) {
        return continuation == null || name.isInstance(continuation) ? name.cast(continuation) : name.cast(new Adapter(continuation));
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}

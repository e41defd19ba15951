package t4;

/** Stand-in for kotlin.coroutines.CoroutineContext: f is plus, o get. */
public interface j_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext f(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }

    default kotlin.coroutines.CoroutineContext.Element o(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}

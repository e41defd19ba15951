package t4;

/** Stand-in for CoroutineContext.Element. */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}

package j5;

/** Stand-in for kotlinx.coroutines.CoroutineScope, the receiver the app's Java coroutine blocks cast to. */
public interface y extends kotlinx.coroutines.CoroutineScope {
}

package dispatch;

/** Another name of kotlinx-coroutines-android's HandlerContext: the dispatcher on a Handler, handler its Handler. */
public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}

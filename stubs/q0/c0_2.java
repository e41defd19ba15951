package q0;

/** Stand-in for Compose's SnapshotStateObserver: a onChangedExecutor, b the pending change sets, a(observer) drainChanges. */
public final class c0_2 {
    public final z4.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public c0_2(z4.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the pending changes; true when there were any. */
    public static boolean a(c0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}

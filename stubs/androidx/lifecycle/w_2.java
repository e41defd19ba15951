package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its decompiled name: e() is its Lifecycle, where u adds and T removes an observer. */
public interface w_2 extends LifecycleOwner {
    default Events e() {
        return new Events(getLifecycle());
    }

    /** Stand-in for Lifecycle's addObserver (u) and removeObserver (T), taking the decompiled observer (u_2). */
    final class Events {
        private static final java.util.Map<u_2, LifecycleEventObserver> ADDED = new java.util.WeakHashMap<>();
        private final Lifecycle lifecycle;

        Events(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void u(u_2 observer) {
            LifecycleEventObserver adapted = (source, event) -> observer.d(source instanceof w_2 owner ? owner : source::getLifecycle, q_2.valueOf(event.name()));
            synchronized (ADDED) {
                ADDED.put(observer, adapted);
            }
            lifecycle.addObserver(adapted);
        }

        public void T(u_2 observer) {
            LifecycleEventObserver adapted;
            synchronized (ADDED) {
                adapted = ADDED.remove(observer);
            }
            if (adapted != null) {
                lifecycle.removeObserver(adapted);
            }
        }
    }
}

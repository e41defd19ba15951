package androidx.lifecycle;

/** Stand-in for LifecycleEventObserver under its decompiled name: d(source, event). */
public interface u_2 {
    void d(w_2 source, q_2 event);
}

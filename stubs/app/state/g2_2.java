package app.state;

/** Stand-in for Compose's Recomposer internals: b stateLock, r its state, g the snapshot invalidations, u deriveStateLocked (the awaiting continuation once work is pending). */
public final class g2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(a2_2.Inactive);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();
    public t4.e_2 awaiting;

    public t4.e_2 u() {
        t4.e_2 next = g.isEmpty() ? null : awaiting;
        if (next != null) {
            awaiting = null;
            r.setValue(a2_2.PendingWork);
        }
        return next;
    }
}

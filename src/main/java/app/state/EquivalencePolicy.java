package app.state;

/**
 * Decides whether two state values count as the same. SnapshotMutableState skips a write when they
 * do.
 */
public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}

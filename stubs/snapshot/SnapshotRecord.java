package snapshot;

/** Stand-in for Compose's StateRecord base: here there is one snapshot, so a state has one record. */
public abstract class SnapshotRecord {
}

package snapshot;

/** Stand-in for Compose's SnapshotMutableState: a MutableState (g0.g1_2) kept in records. */
public interface MutableSnapshotState extends g0.g1_2 {
    Object getPolicy();

    SnapshotRecord getFirstRecord();

    void setFirstRecord(SnapshotRecord record);

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}

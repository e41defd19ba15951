package snapshot;

/** Stand-in for Compose's snapshot functions with one global snapshot: a record is read and written in place, and a write recomposes. */
public final class Snapshots {
    public static final Object lock = new Object();

    public static SnapshotRecord readable(SnapshotRecord record, Object state) {
        return record;
    }

    public static SnapshotRecord current(SnapshotRecord record) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static SnapshotRecord writableRecord(SnapshotRecord record, Object state, Snapshot snapshot, SnapshotRecord candidate) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        g0.q_2.schedule();
    }
}

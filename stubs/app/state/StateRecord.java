package app.state;

/** Stand-in for SnapshotMutableStateImpl's record: the value. */
public final class StateRecord extends snapshot.SnapshotRecord {
    public Object value;

    public StateRecord(Object value) {
        this.value = value;
    }
}

/*
 * Mutable state backed by snapshots. Values live in StateRecords that start at firstRecord. A read
 * resolves the record visible to the current snapshot, and a write fills a writable record under
 * Snapshots.lock. The equivalence policy decides both whether a write is skipped and whether two
 * records can merge.
 */
package app.state;

import snapshot.MutableSnapshotState;
import snapshot.Snapshot;
import snapshot.SnapshotRecord;
import snapshot.Snapshots;
import snapshot.StateObjectBase;

public abstract class SnapshotMutableState extends StateObjectBase implements MutableSnapshotState {
    public StateRecord firstRecord;
    public final EquivalencePolicy policy;

    public SnapshotMutableState(Object value, EquivalencePolicy policy) {
        this.policy = policy;
        this.firstRecord = new StateRecord(value);
    }

    @Override
    public final EquivalencePolicy getPolicy() {
        return this.policy;
    }

    @Override
    public void setFirstRecord(SnapshotRecord record) {
        this.firstRecord = (StateRecord) record;
    }

    @Override
    public SnapshotRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public Object getValue() {
        // Reading through Snapshots.readable with this object lets each snapshot see its own
        // record.
        return ((StateRecord) Snapshots.readable(this.firstRecord, this)).value;
    }

    @Override
    public SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        StateRecord previousRecord = (StateRecord) previous;
        StateRecord currentRecord = (StateRecord) current;
        StateRecord appliedRecord = (StateRecord) applied;
        // The current record is returned only when its value is equivalent to the applied value;
        // otherwise the result is null. previous is not consulted.
        return this.policy.equivalent(currentRecord.value, appliedRecord.value) ? current : null;
    }

    @Override
    public void setValue(Object value) {
        StateRecord initialRecord = (StateRecord) Snapshots.current(this.firstRecord);
        // Writing a value equivalent to the current one does nothing: no new record and no write
        // notice. For example, with an equality policy, setting 5 over 5 is skipped.
        if (!this.policy.equivalent(initialRecord.value, value)) {
            StateRecord firstRecord = this.firstRecord;
            Snapshot snapshot;
            // Fetching the writable record and storing the value happen together under
            // Snapshots.lock.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                StateRecord modified = (StateRecord) Snapshots.writableRecord(firstRecord, this, snapshot, initialRecord);
                modified.value = value;
            }
            // The write notice goes out after the lock is released, for the same snapshot the
            // record was written in.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public String toString() {
        // Shows the current record's value, followed by hashCode().
        StringBuilder builder = new StringBuilder("MutableState(value=")
                .append(((StateRecord) Snapshots.current(this.firstRecord)).value)
                .append(")@");
        builder.append(hashCode());
        return builder.toString();
    }
}

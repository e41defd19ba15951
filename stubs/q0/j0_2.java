package q0;

/** Stand-in for Compose's StateObjectImpl: d is isReadIn(reader), 1 Composition, 4 SnapshotFlow. */
public interface j0_2 {
    boolean d(int reader);
}

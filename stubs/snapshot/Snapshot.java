package snapshot;

/** Stand-in for Compose's Snapshot: the one global snapshot. */
public final class Snapshot {
    static final Snapshot GLOBAL = new Snapshot();
}

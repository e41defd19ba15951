package snapshot;

/** Stand-in for Compose's StateObjectImpl. */
public abstract class StateObjectBase {
}

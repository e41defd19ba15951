package t4;

/** Stand-in for the argument type a ScopeFunction takes. */
public interface SuspendContext {
}

package t4;

/** Stand-in for a function type with a receiver, invoked with one argument. */
public interface ScopeFunction {
    Object invoke(SuspendContext argument);
}

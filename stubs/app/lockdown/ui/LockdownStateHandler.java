package app.lockdown.ui;

/** Stand-in for the suspending function that LockdownStateContinuation re-enters. */
public interface LockdownStateHandler {
    Object handle(Object value, t4.Continuation continuation);
}

package app.lockdown;

/** Stand-in for Compose's MutableInteractionSource: emit suspends, tryEmit does not. */
public interface EventSink {
    Object emit(LockdownEvent event, t4.Continuation continuation);

    void tryEmit(LockdownEvent event);
}

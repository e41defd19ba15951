/*
 * Publishes lockdown events on one shared flow. emit may suspend until the flow accepts the event;
 * tryEmit never suspends and ignores whether the event was accepted.
 */
package app.lockdown;

import m5.MutableSharedFlow;
import m5.SharedFlowKt;

import q4.Unit;

import t4.Continuation;

import u4.CoroutineSingletons;

public final class EventBus implements EventSink {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, 1);

    @Override
    public final Object emit(LockdownEvent event, Continuation continuation) {
        Object result = events.emit(event, continuation);
        // Returning the suspended marker unchanged lets the caller's coroutine resume later.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void tryEmit(LockdownEvent event) {
        events.tryEmit(event);
    }
}

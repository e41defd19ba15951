/*
 * Collects lockdown events from a flow into a list and mirrors whether the list is non-empty into
 * a MutableState. The kind fixed at construction picks which events count. Kind 0 adds each
 * AddEvent itself and removes whatever a RemoveEvent wraps, and kind 1 does the same with AddEntry
 * and RemoveEntry. Any other kind adds a TrackedItem and removes the item wrapped by a ClearEvent
 * or ReleaseEvent. emit only casts each value and passes it to handleEvent.
 */
package app.lockdown;

import g0.MutableState;

import java.util.ArrayList;
import java.util.List;

import m5.FlowCollector;

import q4.Unit;

import t4.Continuation;

public final class ListEmptinessTracker implements FlowCollector {
    public final int kind;
    public final List items;
    public final MutableState nonEmptyState;

    public ListEmptinessTracker(ArrayList items, MutableState nonEmptyState, int kind) {
        this.kind = kind;
        this.items = items;
        this.nonEmptyState = nonEmptyState;
    }

    public final Object handleEvent(LockdownEvent event) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.nonEmptyState;
        List items = this.items;
        switch (kind) {
            case 0:
                if (event instanceof AddEvent) {
                    items.add(event);
                } else if (event instanceof RemoveEvent) {
                    items.remove(((RemoveEvent) event).event);
                }
                // A removal takes out only an element equal to the wrapped event. The state is
                // rewritten after every event, including unmatched ones.
                state.setValue(!items.isEmpty());
                return unit;

            case 1:
                if (event instanceof AddEntry) {
                    items.add(event);
                } else if (event instanceof RemoveEntry) {
                    items.remove(((RemoveEntry) event).event);
                }
                state.setValue(!items.isEmpty());
                return unit;

            default:
                // For example, TrackedItem t sets the state to true, and ClearEvent(t) then
                // removes t and sets it to false. Adding t twice needs two removals, since
                // List.remove drops one occurrence.
                if (event instanceof TrackedItem) {
                    items.add(event);
                } else {
                    TrackedItem item;
                    if (event instanceof ClearEvent) {
                        item = ((ClearEvent) event).event;
                        items.remove(item);
                    } else if (event instanceof ReleaseEvent) {
                        item = ((ReleaseEvent) event).event;
                        items.remove(item);
                    }
                }
                state.setValue(!items.isEmpty());
                return unit;
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LockdownEvent event = (LockdownEvent)value;
                handleEvent(event);
                return unit;
            }
            case 1: {
                LockdownEvent event = (LockdownEvent)value;
                handleEvent(event);
                return unit;
            }
            default: {
                LockdownEvent event = (LockdownEvent)value;
                handleEvent(event);
                return unit;
            }
        }
    }
}

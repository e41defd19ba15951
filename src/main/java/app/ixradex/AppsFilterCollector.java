/*
 * Suspend lambda that takes a newly emitted app list and writes it into the PermissionViewModel's
 * state flow. The current query and filter are kept. create makes a copy that carries the list in
 * items. invoke builds that copy and runs it at once, and invokeSuspend swaps the new state in.
 */
package app.ixradex;

import androidx.lifecycle.b1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class AppsFilterCollector extends SuspendLambda implements functions.ComposeFunction2 {
    public final PermissionViewModel model;
    public Object items;

    public AppsFilterCollector(PermissionViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        AppsFilterCollector collector = new AppsFilterCollector(this.model, completion);
        // Every call gets a fresh instance, so the list from one emission is never seen by
        // another.
        collector.items = obj;
        return collector;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        AppsFilterCollector collector = (AppsFilterCollector) create(param1, (Continuation) param2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke runs it to the end and returns Unit
        // directly.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        b1_2.Z(result);
        List items = (List) this.items;
        MutableStateFlow stateFlow = (MutableStateFlow) this.model.state;
        // Retries until the state is replaced without a concurrent change
        while (true) {
            Object value = stateFlow.getValue();
            // Flags 6 sets bits 2 and 4. The query and filter therefore come from the current
            // value, while apps come from items.
            if (stateFlow.compareAndSet(value, AppsUiState.copy((AppsUiState) value, items, null, null, 6))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that starts collecting the scanner's scan state and hands each emitted list, with
 * the continuation, to a new AppsFilterCollector for the view model.
 */
package app.ixradex;

import androidx.lifecycle.b1_2;

import app.scan.SystemScanner;

/** Collects the scanner's app list into the view model's state (AppsFilterCollector), for as long as the view model lives. */
public final class StateObserverJob extends v4.i_2 implements z4.e_2 {
    public final PermissionViewModel viewModel;
    public boolean started;

    public StateObserverJob(PermissionViewModel viewModel, t4.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        return new StateObserverJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateObserverJob) create(scope, (t4.e_2) completion)).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        // started makes any further invokeSuspend call on this instance return unit, so collection
        // is begun at most once per instance.
        if (this.started) {
            return q4.l_2.a;
        }
        this.started = true;
        // The repository must be a SystemScanner, or the cast throws.
        return ((SystemScanner) this.viewModel.repository).getScanState().collect(
                (apps, continuation) -> new AppsFilterCollector(this.viewModel, null).invoke(apps, continuation), this);
    }
}

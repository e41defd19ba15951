/*
 * Coroutine body that records whether the device is rooted in the view model's uiState and keeps
 * all other fields. invoke passes its Boolean to create, which stores it in newValue on a new
 * instance, then calls invokeSuspend on that instance.
 */
package app.dashboard;

import androidx.lifecycle.b1_2;

import m5.p0_2;

public final class RootedUpdateSuspend extends v4.i_2 implements z4.e_2 {
    public boolean newValue;
    public final DashboardViewModel viewModel;

    public RootedUpdateSuspend(DashboardViewModel viewModel, t4.e_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        RootedUpdateSuspend coroutine = new RootedUpdateSuspend(this.viewModel, completion);
        coroutine.newValue = ((Boolean)value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RootedUpdateSuspend)this.create(((Boolean)value).booleanValue(), ((t4.e_2)completion))).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        boolean rooted = this.newValue;
        p0_2 stateFlow = this.viewModel.uiState;
        // Retry until the compare-and-set on the state succeeds
        while(true) {
            Object current = stateFlow.getValue();
            // 7679 is 8191 (all thirteen field bits) minus 0x200, so only isRooted takes the value
            // of rooted; current is reread before each attempt, so the other fields stay up to
            // date.
            if(!stateFlow.k(current, DashboardUiState.copy$default(((DashboardUiState)current), 0, null, 0, 0, 0, false, false, false, false, rooted, false, false, 7679))) {
                continue;
            }
            break;
        }
        return q4.l_2.a;
    }
}

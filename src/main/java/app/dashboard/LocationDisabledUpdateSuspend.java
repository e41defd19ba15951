/*
 * Coroutine body that puts a new location-disabled flag into the view model's uiState and leaves
 * every other field alone. invoke hands its Boolean to create, which stores it in newValue on a
 * new instance, and then runs invokeSuspend there, which rebuilds the state from the value it
 * reads.
 */
package app.dashboard;

import androidx.lifecycle.b1_2;

import m5.p0_2;

public final class LocationDisabledUpdateSuspend extends v4.i_2 implements z4.e_2 {
    public boolean newValue;
    public final DashboardViewModel viewModel;

    public LocationDisabledUpdateSuspend(DashboardViewModel viewModel, t4.e_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        LocationDisabledUpdateSuspend coroutine = new LocationDisabledUpdateSuspend(this.viewModel, completion);
        coroutine.newValue = ((Boolean)value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LocationDisabledUpdateSuspend)this.create(((Boolean)value).booleanValue(), ((t4.e_2)completion))).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        boolean locationDisabled = this.newValue;
        p0_2 stateFlow = this.viewModel.uiState;
        // Retry until the compare-and-set on the state succeeds
        while(true) {
            Object current = stateFlow.getValue();
            // 7935 is 8191 (all thirteen field bits) minus 0x100, so only locationDisabled takes
            // locationDisabled; if the write does not go through, the next pass reads current
            // again and rebuilds from it.
            if(!stateFlow.k(current, DashboardUiState.copy$default(((DashboardUiState)current), 0, null, 0, 0, 0, false, false, false, locationDisabled, false, false, false, 7935))) {
                continue;
            }
            break;
        }
        return q4.l_2.a;
    }
}

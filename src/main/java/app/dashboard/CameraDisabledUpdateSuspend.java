/*
 * Coroutine body that writes a new camera-disabled flag into the view model's uiState and keeps
 * all other fields. create copies the Boolean argument into a fresh instance's newValue; invoke
 * calls create and then runs invokeSuspend on the result, so each call works on its own instance.
 */
package app.dashboard;

import androidx.lifecycle.b1_2;

import m5.p0_2;

public final class CameraDisabledUpdateSuspend extends v4.i_2 implements z4.e_2 {
    public boolean newValue;
    public final DashboardViewModel viewModel;

    public CameraDisabledUpdateSuspend(DashboardViewModel viewModel, t4.e_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        CameraDisabledUpdateSuspend coroutine = new CameraDisabledUpdateSuspend(this.viewModel, completion);
        coroutine.newValue = ((Boolean)value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CameraDisabledUpdateSuspend)this.create(((Boolean)value).booleanValue(), ((t4.e_2)completion))).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        boolean cameraDisabled = this.newValue;
        p0_2 stateFlow = this.viewModel.uiState;
        // Retry until the compare-and-set on the state succeeds
        while(true) {
            Object current = stateFlow.getValue();
            // 8063 is 8191 (all thirteen field bits) minus 0x80, so cameraDisabled is the one
            // field taken from the argument; the twelve others, shell type included, come from the
            // current value read on this pass.
            if(!stateFlow.k(current, DashboardUiState.copy$default(((DashboardUiState)current), 0, null, 0, 0, 0, false, false, cameraDisabled, false, false, false, false, 8063))) {
                continue;
            }
            break;
        }
        return q4.l_2.a;
    }
}

/*
 * Coroutine body that stores a new automation flag in the view model's uiState and keeps every
 * other field as it was. invoke passes its Boolean to create, which copies it into newValue on a
 * fresh instance, then runs invokeSuspend on that instance, which rebuilds the state from the
 * latest value it reads.
 */
package app.dashboard;

import androidx.lifecycle.b1_2;

import m5.p0_2;

public final class AutomationUpdateSuspend extends v4.i_2 implements z4.e_2 {
    public boolean newValue;
    public final DashboardViewModel viewModel;

    public AutomationUpdateSuspend(DashboardViewModel viewModel, t4.e_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        AutomationUpdateSuspend coroutine = new AutomationUpdateSuspend(this.viewModel, completion);
        // Each create call returns its own instance, so two invocations never share one newValue.
        coroutine.newValue = ((Boolean)value).booleanValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AutomationUpdateSuspend)this.create(((Boolean)value).booleanValue(), ((t4.e_2)completion))).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        boolean automationEnabled = this.newValue;
        p0_2 stateFlow = this.viewModel.uiState;
        // Retry until the compare-and-set on the state succeeds
        while(true) {
            Object current = stateFlow.getValue();
            // Mask 4095 (0xFFF) keeps bits 0 to 11 from current, so only bit 0x1000,
            // automationEnabled, takes the new value; current is read again on every pass, so a
            // retry never writes back stale fields.
            if(!stateFlow.k(current, DashboardUiState.copy$default(((DashboardUiState)current), 0, null, 0, 0, 0, false, false, false, false, false, false, automationEnabled, 4095))) {
                continue;
            }
            break;
        }
        return q4.l_2.a;
    }
}

/*
 * A coroutine body that, on its first run, subscribes to the permission checker's completed value
 * and hands each value to a fresh CompletedCollector for the view model. create copies the task
 * for a new completion, and invoke creates that copy and runs it at once.
 */
package app.onboarding;

import androidx.lifecycle.b1_2;

/** Collects the stored completed flag into the onboarding state (CompletedCollector), for as long as the view model lives. */
public final class OnboardingInitTask extends v4.i_2 implements z4.e_2 {
    public final OnboardingViewModel viewModel;
    /**
     * Set before collecting starts, so a second run of the same instance returns without
     * subscribing again.
     */
    public boolean started;

    public OnboardingInitTask(OnboardingViewModel viewModel, t4.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        return new OnboardingInitTask(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OnboardingInitTask) create(scope, (t4.e_2) completion)).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        if (this.started) {
            return q4.l_2.a;
        }
        this.started = true;
        return this.viewModel.permissionChecker.getCompleted().collect(
                (completed, continuation) -> new CompletedCollector(this.viewModel, null).invoke(completed, continuation), this);
    }
}

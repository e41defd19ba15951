package app.onboarding;

import androidx.lifecycle.b1_2;

import coroutines.Continuation;
import flow.MutableStateFlow;
import functions.Function2;
import lang.Unit;
import suspending.SuspendLambda;

/**
 * Coroutine body that copies each collected Boolean into the view model state.
 */
public final class RootGrantedCollector extends SuspendLambda implements Function2 {
    public boolean rootGranted;
    public final OnboardingViewModel viewModel;

    public RootGrantedCollector(OnboardingViewModel onboardingViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        RootGrantedCollector rootGrantedNeedCollector = new RootGrantedCollector(this.viewModel, completion);
        // The collected value comes in as the first argument and is stored before invokeSuspend
        // runs.
        rootGrantedNeedCollector.rootGranted = ((Boolean) obj).booleanValue();
        return rootGrantedNeedCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean boolValue = ((Boolean) obj).booleanValue();
        Continuation completion = (Continuation) obj2;
        RootGrantedCollector rootGrantedCollector = (RootGrantedCollector) create(Boolean.valueOf(boolValue), completion);
        Unit unit = Unit.INSTANCE;
        rootGrantedCollector.invokeSuspend(unit);
        return unit;
    }

    // Writes the collected flag into isCompleted, retrying until the state update wins.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        b1_2.Z(result);
        boolean rootGranted2 = this.rootGranted;
        MutableStateFlow stateFlow = this.viewModel.mutableState;
        while (true) {
            Object current = stateFlow.getValue();
            OnboardingUiState currentGrants = (OnboardingUiState) current;
            // Mask 63 keeps every field but isCompleted, so the root flag is written into
            // isCompleted, not rootGranted. On a failed compare-and-set the loop rereads and
            // retries, so concurrent updates are not lost.
            if (stateFlow.compareAndSet(current, OnboardingUiState.copy$default(currentGrants, null, false, false, false, false, false, rootGranted2, 63))) {
                return Unit.INSTANCE;
            }
        }
    }
}

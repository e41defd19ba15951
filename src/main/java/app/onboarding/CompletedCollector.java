package app.onboarding;

import androidx.lifecycle.b1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that copies each collected Boolean into the view model state.
 */
public final class CompletedCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean completed;
    public final OnboardingViewModel viewModel;

    public CompletedCollector(OnboardingViewModel onboardingViewModel, Continuation completion) {
        // Arity 2: the collected Boolean and the continuation.
        super(2, completion);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CompletedCollector collector = new CompletedCollector(this.viewModel, completion);
        // The collected value comes in as the first argument and is stored before invokeSuspend
        // runs.
        collector.completed = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws on a null value, so a null flag never reaches the state.
        boolean boolValue = ((Boolean) obj).booleanValue();
        Continuation completion = (Continuation) obj2;
        CompletedCollector completedCollector = (CompletedCollector) create(Boolean.valueOf(boolValue), completion);
        Unit unit = Unit.INSTANCE;
        // The update never suspends, so the result of invokeSuspend is dropped and Unit returned
        // directly.
        completedCollector.invokeSuspend(unit);
        return unit;
    }

    // Writes the collected flag into isCompleted, retrying until the state update wins.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        b1_2.Z(result);
        // Read once before the loop, so every retry writes the same collected value even if the
        // field changed.
        boolean completed = this.completed;
        MutableStateFlow stateFlow = this.viewModel.mutableState;
        while (true) {
            Object current = stateFlow.getValue();
            OnboardingUiState currentGrants = (OnboardingUiState) current;
            // Mask 63 keeps every field but isCompleted, so the collected flag is written into
            // isCompleted. On a failed compare-and-set the loop rereads and
            // retries, so concurrent updates are not lost.
            if (stateFlow.compareAndSet(current, OnboardingUiState.copy$default(currentGrants, null, false, false, false, false, false, completed, 63))) {
                return Unit.INSTANCE;
            }
        }
    }
}

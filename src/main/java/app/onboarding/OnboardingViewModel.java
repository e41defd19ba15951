/*
 * Drives the onboarding flow by holding the current OnboardingUiState in a state flow and
 * replacing it on each user action. previous and next move between steps. checkPermissions queries
 * the permission checker and writes the results. finish hands completion to the checker and leaves
 * the state alone. mutableState and state are the same flow object, so reads through state see
 * every write. The constructor launches an init task in the view model scope right after the
 * initial state is set.
 */
package app.onboarding;

import androidx.lifecycle.s0_2;

import data.DevicePermissionChecker;
import domain.OnboardingStep;
import domain.PermissionChecker;
import k3.ViewModelInitializer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import scopes.Launcher;
import support.Support;

public final class OnboardingViewModel extends s0_2 implements viewmodel.StepsViewModel {
    public static final ViewModelInitializer Companion = new ViewModelInitializer(11, 0);
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public final PermissionChecker permissionChecker;

    public OnboardingViewModel(DevicePermissionChecker devicePermissionChecker) {
        this.permissionChecker = devicePermissionChecker;
        // Starts at Welcome with every flag false.
        MutableStateFlow initialState = StateFlowKt.MutableStateFlow(new OnboardingUiState(OnboardingStep.Welcome, false, false, false, false, false, false));
        this.mutableState = initialState;
        this.state = initialState;
        Launcher.launch(Support.viewModelScope(this), null, 0, new OnboardingInitTask(this, null), 3);
    }

    public final void previous() {
        OnboardingStep targetStep;
        // Ordinal 1 goes back to Welcome, 2 to Acknowledgement and 3 to SystemCheck. Any other
        // ordinal, including 0, leaves the state unchanged.
        int ordinal = ((OnboardingUiState) this.state.getValue()).step.ordinal();
        if (ordinal == 1) {
            targetStep = OnboardingStep.Welcome;
        }
        else if (ordinal != 2) {
            if (ordinal == 3) {
                targetStep = OnboardingStep.SystemCheck;
            }
            else {
                return;
            }
        }
        else {
            targetStep = OnboardingStep.Acknowledgement;
        }
        MutableStateFlow stateFlow = this.mutableState;
        while (true) {
            Object current = stateFlow.getValue();
            OnboardingUiState currentState = (OnboardingUiState) current;
            // Mask 126 replaces only step. A failed compare-and-set rereads and retries, so a
            // concurrent flag update is kept.
            if (stateFlow.compareAndSet(current, OnboardingUiState.copy$default(currentState, targetStep, false, false, false, false, false, false, 126))) {
                return;
            }
        }
    }

    public final void next() {
        OnboardingStep[] steps = OnboardingStep.values();
        int ordinal = ((OnboardingUiState) this.state.getValue()).step.ordinal();
        // With n steps, ordinal n-1 fails this test, so on the last step nothing happens.
        if (ordinal + 1 < steps.length) {
            // Unlike previous, this reads and then writes without compare-and-set.
            update(OnboardingUiState.copy$default((OnboardingUiState) this.state.getValue(), steps[ordinal + 1], false, false, false, false, false, false, 126));
        }
    }

    public final void checkPermissions(android.content.Context context) {
        PermissionChecker checker = this.permissionChecker;
        // Mask 95 keeps every field but isLoading, which becomes true before the checks run.
        update(OnboardingUiState.copy$default((OnboardingUiState) this.state.getValue(), null, false, false, false, false, true, false, 95));
        // Mask 65 keeps step and isCompleted. The four results and isLoading false come from the
        // arguments, and the checker is called on the calling thread in order: root, Shizuku,
        // usage access, notifications.
        update(OnboardingUiState.copy$default((OnboardingUiState) this.state.getValue(), null, checker.hasRoot(), checker.hasShizuku(), checker.hasUsageAccess(context), checker.hasNotificationPermission(context), false, false, 65));
    }

    public final void finish() {
        // Every copy made in this class sets bit 0x40 (masks 126, 95 and 65), so isCompleted
        // changes only through CompletedCollector's update.
        this.permissionChecker.setCompleted();
    }

    /**
     * Replaces the whole state outright, with no comparison against the current value.
     */
    private void update(OnboardingUiState updated) {
        this.mutableState.setValue(updated);
    }
}

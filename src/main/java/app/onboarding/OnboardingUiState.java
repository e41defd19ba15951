/*
 * Holds one immutable snapshot of the onboarding screen: the current step, four permission flags,
 * a loading flag and a completion flag. Changes are made by building a new snapshot with
 * copy$default, whose bit mask chooses, for each field, between the old value and a new argument.
 * The view model and the completion collector swap snapshots into a state flow this way. equals
 * compares every field, so a state flow treats a snapshot with equal fields as no change.
 */
package app.onboarding;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;

import domain.OnboardingStep;

public final class OnboardingUiState implements viewmodel.StepsState {
    public final OnboardingStep step;
    public final boolean rootGranted;
    public final boolean shizukuGranted;
    public final boolean usageAccessGranted;
    public final boolean notificationPermissionGranted;
    public final boolean isLoading;
    public final boolean isCompleted;

    public OnboardingUiState(OnboardingStep step, boolean rootGranted, boolean shizukuGranted, boolean usageAccessGranted, boolean notificationPermissionGranted, boolean isLoading, boolean isCompleted) {
        b1_2.B(step, "step");
        this.step = step;
        this.rootGranted = rootGranted;
        this.shizukuGranted = shizukuGranted;
        this.usageAccessGranted = usageAccessGranted;
        this.notificationPermissionGranted = notificationPermissionGranted;
        this.isLoading = isLoading;
        this.isCompleted = isCompleted;
    }

    // Each bit of mask selects the original value instead of the given argument.
    public static OnboardingUiState copy$default(OnboardingUiState original, OnboardingStep step, boolean rootGranted, boolean shizukuGranted, boolean usageAccessGranted, boolean notificationPermissionGranted, boolean isLoading, boolean isCompleted, int mask) {
        // For example, mask 126 sets bits 2 through 64, so every field but step is kept and only
        // the step argument is used. Mask 95 leaves bit 0x20 clear, so only isLoading comes from
        // its argument. Mask 65 keeps step and isCompleted and takes the other five fields from
        // the arguments.
        OnboardingStep newStep = (mask & 1) != 0 ? original.step : step;
        boolean newRootGranted = (mask & 2) != 0 ? original.rootGranted : rootGranted;
        boolean newShizukuGranted = (mask & 4) != 0 ? original.shizukuGranted : shizukuGranted;
        boolean newUsageAccessGranted = (mask & 8) != 0 ? original.usageAccessGranted : usageAccessGranted;
        boolean newNotificationPermissionGranted = (mask & 0x10) != 0 ? original.notificationPermissionGranted : notificationPermissionGranted;
        boolean newIsLoading = (mask & 0x20) != 0 ? original.isLoading : isLoading;
        boolean newIsCompleted = (mask & 0x40) != 0 ? original.isCompleted : isCompleted;
        original.getClass();
        // Callers that pass a null step argument also set bit 1, as with masks 95 and 65, so the
        // original step is the one used.
        b1_2.B(newStep, "step");
        return new OnboardingUiState(newStep, newRootGranted, newShizukuGranted, newUsageAccessGranted, newNotificationPermissionGranted, newIsLoading, newIsCompleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState state2 = (OnboardingUiState) obj;
        // Compared by identity, which is enough for enum constants such as the step.
        if (this.step != state2.step) {
            return false;
        }
        if (this.rootGranted != state2.rootGranted) {
            return false;
        }
        if (this.shizukuGranted != state2.shizukuGranted) {
            return false;
        }
        if (this.usageAccessGranted != state2.usageAccessGranted) {
            return false;
        }
        if (this.notificationPermissionGranted != state2.notificationPermissionGranted) {
            return false;
        }
        if (this.isLoading != state2.isLoading) {
            return false;
        }
        if (this.isCompleted != state2.isCompleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value with multiplier 31, starting from the step
        // hash times 31, and the last flag is added without a further multiply. It uses the same
        // fields as equals, so equal snapshots always hash alike.
        int stepHash = this.step.hashCode() * 31;
        int rootHash = n0_2.f(this.rootGranted, stepHash, 31);
        int shizukuHash = n0_2.f(this.shizukuGranted, rootHash, 31);
        int usageHash = n0_2.f(this.usageAccessGranted, shizukuHash, 31);
        int notificationHash = n0_2.f(this.notificationPermissionGranted, usageHash, 31);
        int loadingHash = n0_2.f(this.isLoading, notificationHash, 31);
        int completedHash = Boolean.hashCode(this.isCompleted);
        return loadingHash + completedHash;
    }

    @Override
    public final String toString() {
        var description = "OnboardingUiState(step=" + this.step + ", rootGranted=" + this.rootGranted + ", shizukuGranted=" + this.shizukuGranted + ", usageAccessGranted=" + this.usageAccessGranted + ", notificationPermissionGranted=" + this.notificationPermissionGranted + ", isLoading=" + this.isLoading + ", isCompleted=" + this.isCompleted + ")";
        return description;
    }
}

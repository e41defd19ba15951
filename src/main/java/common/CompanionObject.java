package common;

/** The view models' companion (k3.d_2) under the onboarding's name: kind 11 makes OnboardingViewModel. */
public final class CompanionObject extends k3.d_2 {
    public CompanionObject(int kind, int unused) {
        super(kind, unused);
    }
}

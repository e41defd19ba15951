package steps;

/** The onboarding step (domain.OnboardingStep), as its page switch reads it. */
public interface Step {
    /**
     * OnboardingStep's enum ordinal, Welcome being 0.
     */
    int ordinal();
}

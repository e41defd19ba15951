package states;

/** The onboarding step (domain.OnboardingStep), as the page transition reads it. */
public interface PageState {
    /**
     * OnboardingStep's enum ordinal, Welcome being 0.
     */
    int ordinal();
}

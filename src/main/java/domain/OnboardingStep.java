package domain;

/** The onboarding's pages, in order. */
public enum OnboardingStep implements steps.Step, states.PageState {
    /**
     * Pages follow declaration order, and both the page switch and the page transition read
     * ordinal(), so reordering changes both.
     */
    Welcome,
    Acknowledgement,
    SystemCheck,
    Ready
}

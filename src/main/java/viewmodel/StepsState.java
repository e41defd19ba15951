package viewmodel;

/** The onboarding state, as its pages receive it. */
public interface StepsState {
}

package viewmodel;

/** The onboarding view model, as its pages receive it. */
public interface StepsViewModel {
}

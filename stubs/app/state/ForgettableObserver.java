package app.state;

/** Stand-in for Compose's ComposeNodeLifecycleCallback: onRetired is onRelease, onForgotten onDeactivate. */
public interface ForgettableObserver {
    void onRetired();

    void onForgotten();
}

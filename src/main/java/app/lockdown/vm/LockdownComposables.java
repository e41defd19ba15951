package app.lockdown.vm;

/** The lockdown screen's cached composables, under the names the screen reads (LockdownComposableCache). */
public final class LockdownComposables {
    /**
     * Copied once at class initialisation. A later reassignment of backButtonLambda is not seen
     * here.
     */
    public static final app.collections.ComposableLambda backButtonIcon = LockdownComposableCache.backButtonLambda;
}

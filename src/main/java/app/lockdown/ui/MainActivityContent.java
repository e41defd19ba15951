package app.lockdown.ui;

/** The activity's root content (ContentHolder.content), under the name the activity's theme reads. */
public final class MainActivityContent {
    /**
     * Copied once at class initialisation. A later reassignment of ContentHolder.content is not
     * seen here.
     */
    public static final app.collections.ComposableLambda content = ContentHolder.content;
}

/*
 * Holds three o0.b_2 wrappers that are created once during class initialization. Each wrapper
 * pairs a fixed integer with a shared ActionButtonContent or DialogContent instance, and
 * RootActionContent passes cancelButtonContent to its button.
 */
package app.ixradex;

public abstract class ButtonContentCache {
    public static final o0.b_2 cancelButtonContent;
    public static final o0.b_2 confirmRootContent;
    public static final o0.b_2 executeButtonContent;

    static {
        executeButtonContent = new o0.b_2(111385921, ActionButtonContent.EXECUTE_BUTTON, false);
        cancelButtonContent = new o0.b_2(-2024497281, ActionButtonContent.CANCEL_BUTTON, false);
        confirmRootContent = new o0.b_2(542230682, DialogContent.CONFIRM_CONTENT, false);
    }
}

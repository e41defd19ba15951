package app.ixradex;

/**
 * Shared composable lambdas built once; the numbers are fixed keys that must stay unique per
 * lambda.
 */
public abstract class ButtonContentCache {
    public static final o0.b_2 cancelButtonContent;
    public static final o0.b_2 confirmRootContent;
    public static final o0.b_2 executeButtonContent;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.EXECUTE_BUTTON;
        executeButtonContent = new o0.b_2(111385921, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.CANCEL_BUTTON;
        cancelButtonContent = new o0.b_2(-2024497281, actionButtonContent2, false);
        DialogContent dialogContent = DialogContent.CONFIRM_CONTENT;
        confirmRootContent = new o0.b_2(542230682, dialogContent, false);
    }
}

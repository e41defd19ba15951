/*
 * Wraps the two shared ActionButtonContent instances in RecomposableLambda holders, built once in
 * the static initializer and passed by ProUpgradeContent as the content of its two buttons.
 */
package app.premium;

import composables.RecomposableLambda;

public abstract class ButtonLambdas {
    public static final RecomposableLambda maybeLaterButtonContent;
    public static final RecomposableLambda patreonButtonContent;

    static {
        patreonButtonContent = new RecomposableLambda(-1262657875, ActionButtonContent.patreonButton, false);
        maybeLaterButtonContent = new RecomposableLambda(-522151238, ActionButtonContent.maybeLaterButton, false);
    }
}

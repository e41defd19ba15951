/*
 * No-argument callback that runs one navigator action chosen by variant and always returns the
 * unit value q4.l_2.a. Variant 1 calls m with "home" and two false flags, then calls b only if m
 * returned true. Every other variant calls k, including values above 2.
 */
package app.ui;

public final class NavigationAction extends a5.i_2 implements z4.a_2 {
    public final int variant;
    public final h3.z navigator;

    public NavigationAction(h3.z navigator, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
    }

    public final void perform() {
        switch (variant) {
            case 0:
                navigator.k();
                return;
            case 1:
                // Pop back to "home" and notify only when something was popped
                if (navigator.m("home", false, false)) {
                    navigator.b();
                }
                return;
            case 2:
                navigator.k();
                return;
            // Variants 0 and 2 and any value not listed all end up here with the same single k
            // call.
            default:
                navigator.k();
        }
    }

    /**
     * The switch in c adds nothing per variant; every case runs perform and returns unit.
     */
    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                perform();
                return q4.l_2.a;
            case 1:
                perform();
                return q4.l_2.a;
            case 2:
                perform();
                return q4.l_2.a;
            default:
                perform();
                return q4.l_2.a;
        }
    }
}

package app.theme;

/** The app's shapes: of its controls and of its text fields. */
public final class AppShapes {
    /**
     * Two separate instances, so changing one leaves the other untouched.
     */
    public static final u.e_2 controlShape = new u.e_2();
    public static final u.e_2 inputShape = new u.e_2();
}

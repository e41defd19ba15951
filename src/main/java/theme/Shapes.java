package theme;

/** The Pro dialog's shapes. */
public final class Shapes {
    /**
     * One instance, shared by every button that uses it.
     */
    public static final u.e_2 BUTTON_SHAPE = new u.e_2();
}

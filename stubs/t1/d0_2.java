package t1;

/** Stand-in for TextStyle: the look is accepted and ignored; a is copy$default. */
public final class d0_2 implements text.TextStyle, styles.TextAppearance, textstyles.TextAppearance {
    public static final d0_2 d = new d0_2();

    /**
     * Every argument but base is ignored and base comes back as is, while Compose's copy returns a
     * new style with the given values.
     */
    public static d0_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, d0_2 base, Object fontFamily, y1.d0_2 fontWeight, Object textAlign) {
        return base;
    }
}

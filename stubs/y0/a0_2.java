package y0;

/** Stand-in for LinearGradient(colours, start, end, tileMode): a brush, accepted and ignored. */
public final class a0_2 {
    /**
     * The arguments are dropped, while Compose's LinearGradient keeps them to draw with.
     */
    public a0_2(java.util.List colors, x0.c_2 start, x0.c_2 end, int tileMode) {
    }
}

package graphics;

/** Another name of LinearGradient (y0.a0_2): a brush, accepted and ignored. */
public final class LinearGradientBrush {
    public LinearGradientBrush(java.util.List colors, long start, long end, int tileMode) {
    }
}

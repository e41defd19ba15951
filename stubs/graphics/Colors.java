package graphics;

/** Another name of Color's helpers (y0.s_2): BLACK, withAlpha (copy(alpha)). */
public final class Colors {
    public static final long BLACK = y0.s_2.b;

    public static long withAlpha(long color, float alpha) {
        return y0.s_2.b(color, alpha);
    }
}

package graphics;

/** Another name of Color (y0.s_2), boxed: BLACK, WHITE, withAlpha (copy(alpha)). */
public final class ColorValue {
    public static final long BLACK = y0.s_2.b, WHITE = y0.s_2.c;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return y0.s_2.b(color, alpha);
    }
}

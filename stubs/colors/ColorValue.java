package colors;

/** Another name of Color's helpers (y0.s_2): equal, hashSeed, describe. */
public final class ColorValue {
    public static final int hashSeed = 0;
    public static final long black = y0.s_2.b;

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return y0.s_2.describe(color);
    }
}

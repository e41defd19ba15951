package y0;

/** Stand-in for Color: colours are ARGB longs; b Black, c White, b(colour, alpha) copy(alpha); describe is toString. */
public final class s_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /**
     * Prints 0xAARRGGBB, while Compose's Color.toString lists red, green, blue, alpha and colour
     * space.
     */
    public static String describe(long color) {
        return String.format("Color(0x%08X)", color);
    }
}

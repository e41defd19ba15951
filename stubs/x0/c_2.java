package x0;

/** Stand-in for Compose's Offset: a packs x and y as float bits; b Zero, c Infinite. */
public final class c_2 {
    public static final c_2 b = new c_2(0L);
    public static final c_2 c = new c_2(((long) Float.floatToIntBits(Float.POSITIVE_INFINITY) << 32) | Float.floatToIntBits(Float.POSITIVE_INFINITY));
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}

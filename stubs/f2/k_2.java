package f2;

/** Stand-in for Compose's IntSize: a packs width (high word) and height (low word). */
public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}

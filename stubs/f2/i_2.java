package f2;

/** Stand-in for Compose's IntOffset: a packs x (high word) and y (low word). */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}

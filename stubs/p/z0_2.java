package p;

/** Stand-in for rowMeasurePolicy. */
public final class z0_2 {
    /**
     * Ignores arrangement and alignment, unlike rowMeasurePolicy.
     */
    public static k1.k0_2 a(d_2 arrangement, s0.h_2 alignment, g0.m_2 composer) {
        return new k1.k0_2("Row");
    }
}

package p;

/** Stand-in for columnMeasurePolicy. */
public final class u_2 {
    /**
     * Ignores arrangement and alignment, unlike columnMeasurePolicy.
     */
    public static k1.k0_2 a(b_2 arrangement, s0.g_2 alignment, g0.m_2 composer) {
        return new k1.k0_2("Column");
    }
}

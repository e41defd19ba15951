package containers;

/** Another name of rowMeasurePolicy (p.z0_2). */
public final class RowLayout {
    public static k1.k0_2 measurePolicy(p.d_2 arrangement, s0.h_2 alignment, g0.m_2 composer) {
        return p.z0_2.a(arrangement, alignment, composer);
    }
}

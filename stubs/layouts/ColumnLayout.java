package layouts;

/** Another name of columnMeasurePolicy (p.u_2). */
public final class ColumnLayout {
    public static k1.k0_2 measurePolicy(p.b_2 arrangement, s0.g_2 alignment, g0.m_2 composer) {
        return p.u_2.a(arrangement, alignment, composer);
    }
}

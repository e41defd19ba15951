package layout;

/** Another name of columnMeasurePolicy (p.u_2). */
public final class ColumnPolicies {
    public static k1.k0_2 columnPolicy(p.b_2 arrangement, s0.g_2 alignment, g0.m_2 composer) {
        return p.u_2.a(arrangement, alignment, composer);
    }
}

package layout;

/** Another name of rememberBoxMeasurePolicy (p.o_2). */
public final class BoxPolicies {
    public static k1.k0_2 rememberBoxPolicy(s0.e_2 alignment, boolean propagateMinConstraints, g0.m_2 composer) {
        return p.o_2.c((s0.i_2) alignment, propagateMinConstraints, composer);
    }
}

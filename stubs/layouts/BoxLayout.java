package layouts;

/** Another name of rememberBoxMeasurePolicy (p.o_2). */
public final class BoxLayout {
    public static k1.k0_2 measurePolicy(s0.e_2 alignment, boolean propagateMinConstraints, g0.m_2 composer) {
        return p.o_2.c((s0.i_2) alignment, propagateMinConstraints, composer);
    }
}

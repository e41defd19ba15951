package p;

/** Stand-in for rememberBoxMeasurePolicy. */
public final class o_2 {
    /**
     * Ignores alignment and propagateMinConstraints, unlike Compose's policy.
     */
    public static k1.k0_2 c(s0.i_2 alignment, boolean propagateMinConstraints, g0.m_2 composer) {
        return new k1.k0_2("Box");
    }
}

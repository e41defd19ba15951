package k1;

/** Stand-in for a lookahead-visibility holder: f is whether its content shows. */
public final class x_2 {
    public final g0.l3_2 f = new g0.y2_2(Boolean.TRUE);
}

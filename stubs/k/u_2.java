package k;

/** Stand-in for a draw-behind block (colour, shape): drawing is ignored. */
public final class u_2 {
    public u_2(long color, p.s0_2 shape) {
    }
}

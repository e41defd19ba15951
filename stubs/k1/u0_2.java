package k1;

/** Stand-in for onGloballyPositioned: positions are never reported, so the modifier keeps nothing. */
public final class u0_2 implements s0.q_2 {
    public u0_2(Object onPositioned) {
    }

    @Override
    public void apply(screen.Node node) {
    }
}

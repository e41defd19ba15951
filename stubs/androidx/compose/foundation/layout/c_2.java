package androidx.compose.foundation.layout;

/** Stand-in for Spacer (c) and the padding modifiers (j, k, l, m, n), and width(IntrinsicSize.Max) (q): spacing is ignored. */
public final class c_2 {
    public static void c(s0.q_2 modifier, g0.m_2 composer) {
        screen.Ui.leaf(composer, "Spacer", modifier);
    }

    public static s0.q_2 j(s0.q_2 modifier, Object padding) {
        return modifier;
    }

    public static s0.q_2 k(s0.q_2 modifier, float all) {
        return modifier;
    }

    public static s0.q_2 l(s0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static s0.q_2 m(s0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static s0.q_2 n(s0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static s0.q_2 q(s0.q_2 modifier) {
        return modifier;
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for Spacer (c) and the padding modifiers (j, k, l, m, n), and width(IntrinsicSize.Max) (q): spacing is ignored. */
public final class c_2 {
    public static void c(ui.Modifier modifier, g0.m_2 composer) {
        screen.Ui.leaf(composer, "Spacer", modifier);
    }

    public static s0.q_2 j(ui.Modifier modifier, Object padding) {
        return s0.q_2.of(modifier);
    }

    public static s0.q_2 k(ui.Modifier modifier, float all) {
        return s0.q_2.of(modifier);
    }

    public static s0.q_2 l(ui.Modifier modifier, float horizontal, float vertical) {
        return s0.q_2.of(modifier);
    }

    public static s0.q_2 m(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return s0.q_2.of(modifier);
    }

    public static s0.q_2 n(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return s0.q_2.of(modifier);
    }

    public static s0.q_2 q(ui.Modifier modifier) {
        return s0.q_2.of(modifier);
    }
}

package androidx.compose.ui.draw;

/** Stand-in for clip (b) and drawing modifiers (f): ignored. */
public final class a_2 {
    public static s0.q_2 b(s0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static s0.q_2 f(s0.q_2 modifier, Object draw) {
        return modifier;
    }
}

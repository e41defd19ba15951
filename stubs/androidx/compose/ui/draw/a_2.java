package androidx.compose.ui.draw;

/** Stand-in for clip (b) and drawing modifiers (f): ignored. */
public final class a_2 {
    public static s0.q_2 b(ui.Modifier modifier, Object shape) {
        return s0.q_2.of(modifier);
    }

    /**
     * Alpha is ignored too, unlike Compose.
     */
    public static s0.q_2 a(ui.Modifier modifier, float alpha) {
        return s0.q_2.of(modifier);
    }

    public static s0.q_2 f(ui.Modifier modifier, Object draw) {
        return s0.q_2.of(modifier);
    }
}

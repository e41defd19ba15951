package androidx.compose.foundation.layout;

/** Stand-in for the size modifiers: b fillMaxSize, c fillMaxWidth, d height, h size, k width; sizes are ignored. */
public final class d_2 {
    public static final FillElement b = new FillElement();

    public static s0.q_2 c(ui.Modifier modifier, float fraction) {
        return s0.q_2.of(modifier);
    }

    public static s0.q_2 d(ui.Modifier modifier, float height) {
        return s0.q_2.of(modifier);
    }

    public static s0.q_2 h(ui.Modifier modifier, float size) {
        return s0.q_2.of(modifier);
    }

    public static s0.q_2 k(ui.Modifier modifier, float width) {
        return s0.q_2.of(modifier);
    }
}

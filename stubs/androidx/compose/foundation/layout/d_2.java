package androidx.compose.foundation.layout;

/** Stand-in for the size modifiers: b fillMaxSize, c fillMaxWidth, d height, h size, k width; sizes are ignored. */
public final class d_2 {
    public static final FillElement b = new FillElement();

    public static s0.q_2 c(s0.q_2 modifier, float fraction) {
        return modifier;
    }

    public static s0.q_2 d(s0.q_2 modifier, float height) {
        return modifier;
    }

    public static s0.q_2 h(s0.q_2 modifier, float size) {
        return modifier;
    }

    public static s0.q_2 k(s0.q_2 modifier, float width) {
        return modifier;
    }
}

package androidx.compose.foundation;

/** Stand-in for Canvas (a), background (b brush, c colour), rememberScrollState (h), verticalScroll (j): drawing and scrolling are ignored. */
public final class a_2 {
    public static void a(s0.q_2 modifier, Object onDraw, g0.m_2 composer, int changed) {
    }

    public static s0.q_2 b(s0.q_2 modifier, Object brush) {
        return modifier;
    }

    public static s0.q_2 c(s0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static Object h(g0.m_2 composer) {
        return new Object();
    }

    public static s0.q_2 j(s0.q_2 modifier, Object state) {
        return modifier;
    }
}

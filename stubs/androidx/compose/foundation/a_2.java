package androidx.compose.foundation;

/** Stand-in for Canvas (a), background (b brush, c colour), rememberScrollState (h), verticalScroll (j): drawing and scrolling are ignored. */
public final class a_2 {
    /**
     * onDraw never runs here, unlike Compose's Canvas.
     */
    public static void a(ui.Modifier modifier, Object onDraw, g0.m_2 composer, int changed) {
    }

    public static s0.q_2 b(ui.Modifier modifier, Object brush) {
        return s0.q_2.of(modifier);
    }

    public static s0.q_2 c(ui.Modifier modifier, long color, Object shape) {
        return s0.q_2.of(modifier);
    }

    public static Object h(g0.m_2 composer) {
        return new Object();
    }

    public static s0.q_2 j(ui.Modifier modifier, Object state) {
        return s0.q_2.of(modifier);
    }
}

package x;

/** Stand-in for an outlined end of Compose's Layout: content(composer, changed), then end(b1), end(b2). */
public final class j_2 {
    public static void a(int changed, Object content, g0.m_2 composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((g0.q_2) composer).t(first);
        ((g0.q_2) composer).t(second);
    }
}

package support;

/** Another name of Compose helpers (q0.g_2): invalidApplier, Updater.set (setNodeValue), composableLambda (rememberLambda). */
public final class ComposeSupport {
    public static void invalidApplier() {
        q0.g_2.F1();
    }

    public static void setNodeValue(g0.m_2 composer, Object value, Object setter) {
        q0.g_2.v2(composer, value, setter);
    }

    public static o0.b_2 rememberLambda(g0.m_2 composer, int key, Object block) {
        return q0.g_2.z0(composer, key, block);
    }
}

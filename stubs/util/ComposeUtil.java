package util;

/** Another name of Compose helpers (q0.g_2): invalidApplier, Updater.set, composableLambda, Offset (offset), Button (button), TextButton (textButton). */
public final class ComposeUtil {
    public static void invalidApplier() {
        q0.g_2.F1();
    }

    public static void update(g0.m_2 composer, Object value, Object setter) {
        q0.g_2.v2(composer, value, setter);
    }

    public static o0.b_2 composableLambda(g0.m_2 composer, int key, Object block) {
        return q0.g_2.z0(composer, key, block);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions, Object content, g0.m_2 composer, int changed, int defaults) {
        q0.g_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions, Object content, g0.m_2 composer, int changed, int defaults) {
        q0.g_2.G(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, composer, changed, defaults);
    }
}

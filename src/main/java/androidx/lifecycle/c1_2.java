package androidx.lifecycle;

/** Holder of library helpers under obfuscated names, beside the app's composables. */
public final class c1_2 {
    public static java.util.List<Object> g0(Object[] elements) {
        return java.util.List.of(elements);
    }

    public static java.util.List<Object> f0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int c0(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void q0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static float Q(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** navigation-compose's createNavController(context), rememberNavController's init. */
    public static h3.z J(android.content.Context context) {
        return new h3.z(context);
    }

    /** The dashboard tab. */
    public static void f(g0.m_2 composer, int changed) {
        ComposeContentKt.screen(-1862493127, "Dashboard", composer);
    }

    /** The settings tab. */
    public static void n(g0.m_2 composer, int changed) {
        ComposeContentKt.screen(1095611451, "Settings", composer);
    }

    /** The onboarding; onComplete leaves it once it is finished. */
    public static void j(z4.a_2 onComplete, g0.m_2 composer, int changed) {
        ComposeContentKt.screen(-1214417591, "Onboarding", composer);
    }

    /** A composable restarted by the navigation wrapper's kind 0; the tree holds no body for it. */
    public static void m(g0.m_2 composer, int changed) {
    }

    /** A settings section. */
    public static void q(g0.m_2 composer, int changed) {
    }

    /** A settings section. */
    public static void x(g0.m_2 composer, int changed) {
    }

    /** One permission of an app: its name, what it allows, and whether the app holds it. */
    public static void A(String name, String description, boolean isGranted, g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1426735013);
        ComposeContentKt.text(name, composer);
        if (!description.isEmpty()) {
            ComposeContentKt.text(description, composer);
        }
        ComposeContentKt.text(isGranted ? "Granted" : "Not granted", composer);
        composerImpl.t(false);
    }
}

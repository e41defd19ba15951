package helpers;

/** Another name of Compose helpers (q0.g_2): invalidApplier, Updater.set, sp (TextUnit), and the material icons it caches (arrowBackIcon) or gives (nextIcon). */
public final class UiHelpers {
    public static vectors.VectorIcon arrowBackIcon;

    public static void invalidApplier() {
        q0.g_2.F1();
    }

    public static void set(g0.m_2 composer, Object value, Object setter) {
        q0.g_2.v2(composer, value, setter);
    }

    public static long sp(int value) {
        return q0.g_2.w1(value);
    }

    public static c1.e_2 nextIcon() {
        return new c1.e_2("AutoMirrored.Filled.ArrowForward");
    }
}

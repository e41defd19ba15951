/*
 * Forwards each call unchanged to the static of the same role in b1_2. For the three screen
 * wrappers, it first casts the untyped composer to g0.m_2, so callers that hold only an Object
 * composer can still reach those screens.
 */
package androidx.lifecycle;

/** Holder of kotlin.jvm.internal.Intrinsics' checks, beside the app's composables. */
public final class SharedHelpers {
    /**
     * A null value throws NullPointerException from Kotlin's Intrinsics, and the message carries
     * the given name.
     */
    public static void checkNotNullParameter(Object value, String name) {
        b1_2.B(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        b1_2.checkNotNullExpressionValue(value, expression);
    }

    public static void throwOnFailure(Object result) {
        // Rethrows the stored exception when result is a failed kotlin.Result, and otherwise
        // returns normally.
        b1_2.Z(result);
    }

    /** The hosts editor (b1_2.HostsEditorScreen). */
    public static void HostsEditorScreen(z4.a_2 onBack, Object composer, int changed, int defaults) {
        b1_2.HostsEditorScreen(onBack, (g0.m_2) composer, changed, defaults);
    }

    /** The lockdown screen (b1_2.LockdownScreen). */
    public static void LockdownScreen(z4.a_2 onBack, Object composer, int changed, int defaults) {
        b1_2.LockdownScreen(onBack, (g0.m_2) composer, changed, defaults);
    }

    /** The lockdown status line (b1_2.LockdownStatus). */
    public static void LockdownStatus(boolean active, Object composer, int changed) {
        b1_2.LockdownStatus(active, (g0.m_2) composer, changed);
    }
}

package androidx.lifecycle;

/** Holder of kotlin.jvm.internal.Intrinsics' checks, beside the app's composables. */
public final class SharedHelpers {
    public static void checkNotNullParameter(Object value, String name) {
        b1_2.B(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        b1_2.A(value, expression);
    }

    public static void throwOnFailure(Object result) {
        b1_2.Z(result);
    }
}

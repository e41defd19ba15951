package androidx.lifecycle;

/** Another name of kotlin.jvm.internal.Intrinsics' checks (b1_2). */
public final class Intrinsics {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        b1_2.B(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        b1_2.checkNotNullExpressionValue(value, expression);
    }

    public static void throwOnFailure(Object result) {
        b1_2.Z(result);
    }
}

package androidx.lifecycle;

/** Holder of kotlin.jvm.internal.Intrinsics' checks under obfuscated names, beside the app's composables. */
public final class b1_2 {
    public static boolean w(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void B(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void A(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

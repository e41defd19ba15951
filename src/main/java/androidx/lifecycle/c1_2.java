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
}

package androidx.compose.animation;

/** Stand-in for the enter and exit transitions (b fadeIn, c fadeOut) and a default spec (a): accepted, the content shows at once. */
public final class a_2 {
    public static final specs.DefaultSpec a = new l.e_2();

    public static Object b(Object spec, int mask) {
        return spec;
    }

    public static Object c(Object spec, int mask) {
        return spec;
    }
}

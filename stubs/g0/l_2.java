package g0;

/** Stand-in for Composer.Companion: h is Composer.Empty, what rememberedValue gives where nothing is remembered. */
public final class l_2 {
    public static final Object h = new Object();
}

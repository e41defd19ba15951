package g0;

/** Stand-in for Composer.Companion: h is Composer.Empty, what rememberedValue gives where nothing is remembered. */
public final class l_2 {
    public static final Empty h = new Empty();

    public static final class Empty implements app.screens.u4_2 {
    }
}

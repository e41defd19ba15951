package material;

/** Another name of LocalColorScheme (app.screens.h1_2.a). */
public final class ColorLocals {
    public static final g0.m3 localColors = app.screens.h1_2.a;
}

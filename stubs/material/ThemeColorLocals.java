package material;

/** Another name of LocalColorScheme (app.screens.h1_2.a). */
public final class ThemeColorLocals {
    public static final g0.m3 LOCAL_COLORS = app.screens.h1_2.a;
}

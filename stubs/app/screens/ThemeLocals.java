package app.screens;

/** Another name of LocalColorScheme (h1_2.a). */
public final class ThemeLocals {
    public static final g0.m3 COLORS = h1_2.a;
}

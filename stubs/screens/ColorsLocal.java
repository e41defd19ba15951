package screens;

/** Another name of LocalColorScheme (app.screens.h1_2.a). */
public final class ColorsLocal {
    public static final g0.m3 key = app.screens.h1_2.a;
}

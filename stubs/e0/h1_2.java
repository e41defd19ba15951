package e0;

/** Another name of material3's LocalColorScheme (app.screens.h1_2.a). */
public final class h1_2 {
    public static final g0.m3 a = app.screens.h1_2.a;
}

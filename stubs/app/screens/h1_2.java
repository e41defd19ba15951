package app.screens;

/** Stand-in for material3's LocalColorScheme (a). */
public final class h1_2 {
    public static final g0.m3 a = new g0.m3(f1_2::new);
}

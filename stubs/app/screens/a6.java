package app.screens;

/** Stand-in for material3's LocalTypography (a). */
public final class a6 {
    public static final g0.m3 a = new g0.m3(z5::new);
}

package app.screens;

/** Stand-in for material3's LocalShapes (a). */
public final class q4_2 {
    public static final g0.m3 a = new g0.m3(p4_2::new);
}

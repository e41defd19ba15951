package app.screens;

/** Stand-in for material3's Shapes: c medium, d large (plain shapes). */
public final class p4_2 extends material.ThemeShapes {
    public final u.a_2 c = new u.e_2(), d = new u.e_2();
}

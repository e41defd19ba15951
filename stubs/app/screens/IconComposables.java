package app.screens;

/** Another name of material3's Icon (v1_2). */
public final class IconComposables {
    public static void Icon(c1.e_2 icon, String description, ui.Modifier modifier, long tint, g0.m_2 composer, int changed, int defaults) {
        v1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}

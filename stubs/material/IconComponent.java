package material;

/** Another name of material3's Icon (app.screens.v1_2.b). */
public final class IconComponent {
    public static void icon(vectors.VectorIcon icon, String description, ui.Modifier modifier, long tint, g0.m_2 composer, int changed, int defaults) {
        app.screens.v1_2.b((c1.e_2) icon, description, modifier, tint, composer, changed, defaults);
    }
}

package app.screens;

/** Stand-in for material3's Icon (b): it shows its content description, or the vector's name when it has none. */
public final class v1_2 {
    public static void b(c1.e_2 icon, String description, ui.Modifier modifier, long tint, g0.m_2 composer, int changed, int defaults) {
        // The tint is ignored here, while material3's Icon paints the vector with it.
        screen.Ui.leaf(composer, "Icon", modifier).text = description != null ? description : icon.a;
    }
}

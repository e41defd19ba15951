package material;

/** Another name of material3's Surface (material.Components.Surface): surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
public final class SurfaceComponent {
    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, g0.m_2 composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored.
        Components.Surface(null, modifier, content, composer);
    }
}

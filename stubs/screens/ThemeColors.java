package screens;

/** Another name of material3's ColorScheme (e0.f1_2 extends it): titleColor onSurface, bodyColor onSurfaceVariant. */
public class ThemeColors extends app.screens.ColorPalette {
    public long titleColor = 0xFF1C1B1FL, bodyColor = 0xFF49454FL;
}

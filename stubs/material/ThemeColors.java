package material;

/** Another name of material3's ColorScheme (e0.f1_2 extends it). */
public class ThemeColors extends screens.ThemeColors {
    public long contentColor = 0xFF49454FL, error = 0xFFB3261EL, errorContainer = 0xFFF9DEDCL, onSurface = 0xFF1C1B1FL, surfaceColor = 0xFFFFFBFEL;
}

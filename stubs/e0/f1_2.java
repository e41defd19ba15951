package e0;

/** Stand-in for material3's ColorScheme (app.screens.f1_2 joins it): a primary, b onPrimary, c primaryContainer, o onBackground, p surface, q onSurface, s onSurfaceVariant, A outline (ARGB longs, a theme may set them). */
public class f1_2 extends material.ThemeColors {
    public long a = 0xFF6750A4L;
    public long b = 0xFFFFFFFFL;
    public long c = 0xFFEADDFFL;
    public long o = 0xFF1C1B1FL;
    public long p = 0xFFFFFBFEL;
    public long q = 0xFF1C1B1FL;
    public long s = 0xFF49454FL;
    public long D = 0xFFE7E0ECL;
    public long A = 0xFF79747EL;
}

package app.screens;

/** Stand-in for material3's ColorScheme: a primary, b onPrimary, c primaryContainer, o onBackground, p surface, q onSurface, s onSurfaceVariant, A outline (ARGB longs). */
public final class f1_2 {
    public final long a = 0xFF6750A4L;
    public final long b = 0xFFFFFFFFL;
    public final long c = 0xFFEADDFFL;
    public final long o = 0xFF1C1B1FL;
    public final long p = 0xFFFFFBFEL;
    public final long q = 0xFF1C1B1FL;
    public final long s = 0xFF49454FL;
    public final long A = 0xFF79747EL;
}

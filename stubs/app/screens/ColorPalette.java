package app.screens;

/** Another name of material3's ColorScheme (e0.f1_2 extends it): accent primary, accentContainer primaryContainer. */
public class ColorPalette {
    public long accent = 0xFF6750A4L, accentContainer = 0xFFEADDFFL;
}

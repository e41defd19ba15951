package app.screens;

/** Stand-in for material3's Typography: its styles a (displayLarge) .. o (labelSmall), all one plain style. */
public final class z5 extends material.ThemeTypography {
    public final t1.d0_2 a = t1.d0_2.d, d = a, f = a, g = a, h = a, i = a, k = a, l = a, m = a, n = a;
}

package app.screens;

/** Stand-in for material3's CircularProgressIndicator (a). */
public final class e4_2 {
    /**
     * Unlike material3, which draws a spinner with this colour, stroke and cap, nothing is drawn
     * here.
     */
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int cap, g0.m_2 composer, int changed, int defaults) {
        screen.Ui.leaf(composer, "Progress", modifier);
    }
}

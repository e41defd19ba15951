package app.screens;

/** Another name of material3's Divider (c0.a_2.Divider): draw. */
public final class Separators {
    public static final Separators INSTANCE = new Separators();

    /**
     * Thickness and colour are dropped here, unlike material3's Divider, which draws with them.
     */
    public void draw(ui.Modifier modifier, float thickness, float unused, Object shape, long color, g0.m_2 composer, int changed, int defaults) {
        c0.a_2.Divider(s0.q_2.of(modifier), composer, changed, defaults);
    }
}

package dividers;

/** Another name of material3's Divider (c0.a_2.Divider). */
public final class Dividers {
    public static void divider(ui.Modifier modifier, g0.m_2 composer, int changed, int defaults) {
        c0.a_2.Divider(s0.q_2.of(modifier), composer, changed, defaults);
    }
}

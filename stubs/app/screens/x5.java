package app.screens;

/** Stand-in for material3's Text (b). */
public final class x5 {
    public static void b(String text, s0.q_2 modifier, long color, long fontSize, Object fontStyle, y1.d0_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.d0_2 style, g0.m_2 composer, int changed, int changed1, int defaults) {
        screen.Ui.leaf(composer, "Text", modifier).text = text;
    }
}

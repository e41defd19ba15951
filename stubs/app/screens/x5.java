package app.screens;

/** Stand-in for material3's Text (b). */
public final class x5 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, g0.m_2 composer, int changed, int changed1, int defaults) {
        // All styling arguments are ignored here, unlike material3's Text.
        screen.Ui.leaf(composer, "Text", modifier).text = text;
    }
}

package i5;

/** Another name of kotlin.text's contains (app.text.match.g_2). */
public final class g_2 {
    public static boolean P0(CharSequence text, String other, boolean ignoreCase) {
        return app.text.match.g_2.P0(text, other, ignoreCase);
    }
}

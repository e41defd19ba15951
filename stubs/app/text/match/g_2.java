package app.text.match;

/** Stand-in for kotlin.text's contains(CharSequence, CharSequence, ignoreCase) under an obfuscated name. */
public final class g_2 {
    public static boolean P0(CharSequence text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

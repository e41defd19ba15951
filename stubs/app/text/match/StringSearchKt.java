package app.text.match;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's indexOf$default and regionMatches, with the argument orders the copies use. */
public final class StringSearchKt {
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatchesString(int offset, int length, String needle, String text, boolean ignoreCase) {
        return StringsKt.regionMatches(needle, 0, text, offset, length, ignoreCase);
    }

    public static boolean regionMatchesSequence(String needle, CharSequence text, int offset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(needle, 0, text, offset, length, ignoreCase);
    }
}

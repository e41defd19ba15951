package r1;

/** Stand-in for SemanticsPropertiesKt under another name (addText sets what is read out). */
public final class SemanticsHelper {
    public static final g5.KProperty[] delegatedProperties = new g5.KProperty[1];

    public static void addText(SemanticsPropertyReceiver receiver, String text) {
        t_2.d((v_2) receiver, text);
    }
}

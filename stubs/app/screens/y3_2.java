package app.screens;

/** Stand-in for material3's OutlinedTextField (a): its value, its label or placeholder as hint, typed text to onValueChange. */
public final class y3_2 {
    /** The field's elevation-like default the code reads (a dimension, ignored). */
    public static final float a = 0;

    public static void a(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactions, Object shape, Object colors, g0.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        screen.Node node = screen.Ui.open(composer, "TextField", modifier);
        node.value = value;
        String hint = screen.Ui.take(node, label, composer);
        // Only one hint is kept, the label before the placeholder, while material3 can show both.
        node.hint = hint != null ? hint : screen.Ui.take(node, placeholder, composer);
        if ((enabled || (defaults & 8) != 0) && !readOnly) {
            node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        }
        screen.Ui.content(leadingIcon, null, composer);
        screen.Ui.content(trailingIcon, null, composer);
        screen.Ui.content(supportingText, null, composer);
        screen.Ui.close(composer);
    }
}

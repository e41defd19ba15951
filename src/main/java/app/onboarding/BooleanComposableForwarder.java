/*
 * Captures the arguments of one CheckedRow call so the row can be run again with the same checked
 * state, icon, title, trailing content and enabled flag. invoke repeats that call into the
 * composer it is given. Before the call it sets the lowest bit of the captured changed word and
 * passes the result through ChangedFlags.update.
 */
package app.onboarding;

import androidx.lifecycle.c1_2;

import functions.ComposableSlot;
import functions.ComposeFunction2;

import lambdas.FunctionBase;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.UiComposer;

public final class BooleanComposableForwarder extends FunctionBase implements ComposeFunction2 {
    /**
     * $$changed and $$default are the flag words from the first call. They are replayed as stored
     * and are not recomputed here.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final boolean $enabled;
    public final ComposableSlot $icon;
    public final String $title;
    public final ComposableSlot $trailingContent;

    public BooleanComposableForwarder(boolean checked, ComposableSlot icon, String title, ComposableSlot trailingContent, boolean enabled, int changed, int defaults) {
        super(2);
        this.$checked = checked;
        this.$icon = icon;
        this.$title = title;
        this.$trailingContent = trailingContent;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) changed).intValue();
        // The composer comes from the caller rather than from the capture, so each replay draws
        // into the current composition.
        c1_2.CheckedRow(this.$checked, this.$icon, this.$title, this.$trailingContent, this.$enabled, uiComposer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

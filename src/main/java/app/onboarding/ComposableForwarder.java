/*
 * Holds the arguments of one PermissionGrantRow call: icon, title, subtitle, checked and enabled
 * flags, the click slot and two flag words. Calling invoke with a composer redraws the row. On
 * each call the stored changed word gets its lowest bit set and goes through ChangedFlags.update,
 * while the defaults word is passed exactly as captured.
 */
package app.onboarding;

import androidx.lifecycle.c1_2;

import functions.ComposableSlot;
import functions.ComposeFunction2;

import lambdas.FunctionBase;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.UiComposer;

import vectors.VectorIcon;

public final class ComposableForwarder extends FunctionBase implements ComposeFunction2 {
    public final int $$changed;
    public final int $$default;
    public final VectorIcon $icon;
    /**
     * Typed as a ComposableSlot and passed straight through. This class never invokes it itself.
     */
    public final ComposableSlot $onClick;
    public final String $title;
    public final String $subtitle;
    public final boolean $checked;
    public final boolean $enabled;

    /**
     * Parameter order follows the PermissionGrantRow call in invoke, not the order in which the
     * fields are declared.
     */
    public ComposableForwarder(VectorIcon icon, String title, String subtitle, boolean checked, boolean enabled, ComposableSlot onClick, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) changed).intValue();
        c1_2.PermissionGrantRow(this.$icon, this.$title, this.$subtitle, this.$checked, this.$enabled, this.$onClick, uiComposer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

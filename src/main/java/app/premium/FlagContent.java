package app.premium;

import functions.Action1;
import functions.Action2;

import lambdas.LambdaBase;

import runtime.ChangedFlags;
import runtime.ComposerApi;

import ui.UiModifier;

import values.UnitValue;

import widgets.Widgets;

/**
 * This lambda re-invokes Widgets.toggle with the enabled state, the change callback, the modifier
 * and the selected state it captured.
 */
public final class FlagContent extends LambdaBase implements Action2 {
    public final boolean $enabled;
    public final Action1 $onChanged;
    public final boolean $selected;
    public final UiModifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order differs from field order: the modifier comes third and the selected flag
     * fourth. Keep call sites in the same order, or the two booleans will be swapped silently.
     */
    public FlagContent(boolean z, Action1 cVar, UiModifier modifier, boolean z2, int changed, int defaults) {
        super(2);
        this.$enabled = z;
        this.$onChanged = cVar;
        this.$modifier = modifier;
        this.$selected = z2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Number) obj2).intValue();
        Widgets.toggle(this.$enabled, this.$onChanged, this.$modifier,
                this.$selected, composer,
                ChangedFlags.update(this.$$changed | 1),
                this.$$default);
        return UnitValue.INSTANCE;
    }
}

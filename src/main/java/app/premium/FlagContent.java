package app.premium;

import functions.Action1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.ComposerApi;

import ui.UiModifier;

import widgets.Widgets;

/**
 * This lambda re-invokes Widgets.toggle with the checked state, the change callback, the modifier
 * and the enabled state it captured.
 */
public final class FlagContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $checked;
    public final Action1 $onChanged;
    public final boolean $enabled;
    public final UiModifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order differs from field order: the modifier comes third and the enabled flag
     * fourth. Keep call sites in the same order, or the two booleans will be swapped silently.
     */
    public FlagContent(boolean checked, Action1 onChanged, UiModifier modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.$checked = checked;
        this.$onChanged = onChanged;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Number) obj2).intValue();
        Widgets.toggle(this.$checked, this.$onChanged, this.$modifier,
                this.$enabled, composer,
                ChangedFlags.update(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}

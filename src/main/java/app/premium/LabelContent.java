/*
 * Captures the arguments of one label or text-style call so it can be repeated, with variant
 * picking the target: 0, 1 and 2 call Widgets.smallLabel, mediumLabel and largeLabel, and any
 * other value calls TextStyleProvider.provide. The two Object fields change meaning by variant, so
 * each constructor fixes a matching pair. The String constructor stores a text and a modifier, and
 * the style constructor stores a TextAppearance and a Function2. invoke unboxes the flags and
 * forwards every case to content.
 */
package app.premium;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextStyleProvider;

import runtime.ChangedFlags;
import runtime.ComposerApi;

import textstyles.TextAppearance;

import ui.UiModifier;

import widgets.Widgets;

public final class LabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long $color;
    public final Object $content;
    /**
     * The style constructor always sets this to 3, while the String constructor stores whatever
     * value it is given.
     */
    public final int variant;
    public final int $$changed;
    public final int $$default;
    public final Object $text;

    /**
     * This constructor always sets variant 3. In this variant the text field holds a
     * TextAppearance and the content field holds a Function2, so the casts in the default branch
     * only succeed through this constructor.
     */
    public LabelContent(long color, TextAppearance style, Function2 content, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.$color = color;
        this.$text = style;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void content(ComposerApi composer, int changed) {
        int variant = this.variant;
        // Every branch passes the captured flags with the lowest bit set through
        // ChangedFlags.update, and passes the default mask unchanged.
        int changedFlags = this.$$changed;
        Object content = $content;
        Object text = this.$text;
        switch (variant) {
            case 0:
                Widgets.smallLabel((String) text, $color, (UiModifier) content, composer,
                        ChangedFlags.update(changedFlags | 1), $$default);
                return;
            case 1:
                Widgets.mediumLabel((String) text, $color, (UiModifier) content, composer,
                        ChangedFlags.update(changedFlags | 1), $$default);
                return;
            case 2:
                Widgets.largeLabel((String) text, $color, (UiModifier) content, composer,
                        ChangedFlags.update(changedFlags | 1), $$default);
                return;
            // Any variant other than 0, 1 or 2 reaches this branch, so it relies on the fields
            // having been set by the style constructor.
            default:
                TextStyleProvider.provide($color, (TextAppearance) text, (Function2) content, composer,
                        ChangedFlags.update(changedFlags | 1), $$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The variant argument is stored without a check. It must be 0, 1 or 2, because any other
     * value sends content to the default branch, whose TextAppearance cast fails on a non-null
     * String.
     */
    public LabelContent(String text, long color, UiModifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$text = text;
        this.$color = color;
        this.$content = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}

/*
 * Holds the arguments of one Widgets.iconBadge call so that call can be repeated: invoke casts its
 * first argument to the composer, unboxes and discards the second, and calls iconBadge again with
 * the captured vector, colors, sizes and modifier.
 */
package app.premium;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.ComposerApi;

import ui.UiModifier;

import vectors.VectorImage;

import widgets.Widgets;

public final class ImageContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final VectorImage $vector;
    public final long $backgroundColor;
    public final long $tint;
    public final int $size;
    public final int $iconSize;
    public final UiModifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters are stored in the order iconBadge takes them. The change flags are passed on with
     * the lowest bit set through ChangedFlags.update, and the default mask is passed unchanged.
     */
    public ImageContent(VectorImage imageVector, long backgroundColor, long tint, int size, int iconSize,
            UiModifier modifier, int changed, int defaults) {
        super(2);
        this.$vector = imageVector;
        this.$backgroundColor = backgroundColor;
        this.$tint = tint;
        this.$size = size;
        this.$iconSize = iconSize;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2) {
        // Both casts run before iconBadge, so a wrong argument type fails before anything is
        // drawn.
        ComposerApi composer = (ComposerApi) obj;
        ((Number) obj2).intValue();
        Widgets.iconBadge(
                this.$vector,
                this.$backgroundColor,
                this.$tint,
                this.$size,
                this.$iconSize,
                this.$modifier,
                composer, ChangedFlags.update(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the inner content of the two action buttons in the pro-upgrade panel, chosen by
 * variant: variant 0 draws a heart icon, a spacer and bold text, and every other variant draws a
 * single medium-weight text in the theme's content color. invoke unboxes the change flags and
 * forwards to content. content first returns early when the composer is skipping this group. The
 * heart vector is built on first use and kept in ProIcons.favorite, so later compositions reuse
 * the same image.
 */
package app.premium;

import androidx.lifecycle.b1_2;

import fonts.TextWeight;

import graphics.ColorValue;
import graphics.SolidFill;

import icons.ProIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layouts.ButtonScope;

import material.IconComponent;
import material.TextComponent;
import material.ThemeColorLocals;
import material.ThemeColors;

import paths.PathCommands;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.LocalKey;

import theme.Dimens;

import ui.ModifierRoot;

import vectors.VectorBuilder;
import vectors.VectorImage;

public final class ActionButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * These are shared instances: variant 0 is the filled button's content, and variant 1 falls to
     * the default branch, the text button's content. ButtonLambdas wraps both.
     */
    public static final ActionButtonContent patreonButton = new ActionButtonContent(0);
    public static final ActionButtonContent maybeLaterButton = new ActionButtonContent(1);
    public final int variant;

    public ActionButtonContent(int variant) {
        // Arity 3 matches Function3: the button scope, the composer and the boxed change flags, in
        // the order invoke casts them.
        super(3);
        this.variant = variant;
    }

    public final void content(ButtonScope scope, ComposerApi composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    b1_2.B(scope, "$this$Button");
                    // When the masked change flags equal 16 and the composer reports skipping, the
                    // group's previous output is kept and nothing below runs. Otherwise the
                    // content is emitted again.
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // Heart icon, built once and cached
                    VectorImage favorite = ProIcons.favorite;
                    // Only a composition that finds the cache empty builds the path. The built
                    // image is then stored, so this branch stays cheap afterwards.
                    if (favorite == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Favorite", false);
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathCommands path = new PathCommands(3);
                        path.moveTo(12.0F, 21.35F);
                        path.lineToRelative(-1.45F, -1.32F);
                        path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.lineTo(12.0F, 21.35F);
                        path.close();
                        // The single closed path is added with a black solid fill before build
                        // turns the builder into the image.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        favorite = builder.build();
                        ProIcons.favorite = favorite;
                    }
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    IconComponent.icon(favorite, null, androidx.compose.foundation.layout.d_2.h(modifier, 18), 0L,
                            composer, 432, 8);
                    androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ITEM_SPACING), composer);
                    TextComponent.text("Support on Patreon", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return;
                }
            default:
                {
                    b1_2.B(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // The text color comes from the ThemeColors read through LOCAL_COLORS, so it
                    // follows the current theme. This cast requires the composer to be a
                    // ComposerCore.
                    TextWeight weight = TextWeight.MEDIUM;
                    LocalKey colorsKey = ThemeColorLocals.LOCAL_COLORS;
                    TextComponent.text("Maybe Later", null,
                            ((ThemeColors) ((ComposerCore) composer).consume(colorsKey)).contentColor, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both cases make the same call. A third argument that is not a Number fails at the cast
        // before content runs.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ButtonScope) scope, (ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((ButtonScope) scope, (ComposerApi) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

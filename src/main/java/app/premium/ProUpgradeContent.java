/*
 * Renders the pro-upgrade panel in two layers chosen by variant. Any non-zero variant draws a
 * surface with the theme's dialog shape and surface color, and nests a fresh variant-0 instance as
 * its content, carrying the same title, description, dismiss callback and link opener. Variant 0
 * emits the panel itself: an outer column node, a gradient header box holding a column with a lock
 * icon, a fixed heading and the title, and a body column with the description, fixed upsell text,
 * a link button and a dismiss text button. Each layout node is emitted by the same sequence of
 * composer calls, and the closing calls at the end must mirror the opening ones.
 */
package app.premium;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import composables.RecomposableLambda;

import fonts.TextWeight;

import graphics.ColorValue;
import graphics.LinearGradientBrush;
import graphics.SolidFill;

import icons.ProIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.VerticalArrangement;

import app.hosts.OpenLinkAction;

import material.ButtonColorDefaults;
import material.IconComponent;
import material.ShapeLocals;
import material.SurfaceComponent;
import material.TextComponent;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.ThemeShapes;
import material.ThemeTypography;
import material.TypographyLocals;

import measure.MeasureRule;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;

import paths.PathCommands;

import platform.LinkOpener;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import textalign.TextAlignment;

import textstyles.TextAppearance;

import theme.Dimens;
import theme.PatreonColors;
import theme.Shapes;

import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.UiModifier;

import util.ComposeUtil;

import vectors.VectorBuilder;
import vectors.VectorImage;

public final class ProUpgradeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final String $title;
    public final String $description;
    /**
     * This is passed straight to the dismiss text button as its click callback; this class never
     * calls it itself.
     */
    public final Function0 $onDismiss;
    /**
     * This is only used to build the OpenLinkAction run by the link button.
     */
    public final LinkOpener $linkOpener;

    /**
     * variant comes last. A value of 0 selects the panel body, and every other value selects the
     * surrounding surface, which always builds its inner instance with 0.
     */
    public ProUpgradeContent(String title, String description, Function0 onDismiss, LinkOpener linkOpener, int variant) {
        super(2);
        this.variant = variant;
        this.$title = title;
        this.$description = description;
        this.$onDismiss = onDismiss;
        this.$linkOpener = linkOpener;
    }

    /**
     * Emits the UI for this instance's variant into the given composer. Both branches cast the
     * composer to ComposerCore, so another ComposerApi implementation fails at the first cast that
     * runs.
     */
    public final void content(ComposerApi composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // When the masked change flags equal 2 and the composer is skipping, the
                    // previous output stays and the method returns before emitting anything.
                    if ((changed & 0xb) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The captured fields are copied into locals once. title feeds the header,
                    // while description and onDismiss feed the body.
                    String title = $title;
                    String description = $description;
                    Function0 onDismiss = $onDismiss;
                    // The composer is cast once here, and every later call in this branch goes
                    // through core. The skip check above casts separately, and only when its
                    // condition holds.
                    ComposerCore core = (ComposerCore) composer;
                    // Outer column
                    core.startReplaceableGroup(-483455358);
                    // The same top arrangement and horizontal centering are reused for all three
                    // columns in this branch: the outer, header and body columns.
                    VerticalArrangement top = Arrangements.TOP;
                    MeasureRule columnRule = ColumnLayout.measurePolicy(top, centerHorizontally, core);
                    core.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are read before the node starts and
                    // are then written into it through the setters. Each nested node repeats this
                    // with its own values.
                    int columnKey = core.compoundKeyHash;
                    LocalsMap columnLocals = core.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    RecomposableLambda columnContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                    // The applier type is tested once, and the result is reused before each of the
                    // four node emissions below. If it is false, ComposeUtil.invalidApplier is
                    // called and no node is emitted.
                    boolean validApplier = core.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtil.invalidApplier();
                        throw null;
                    }
                    core.startNode();
                    // On the first composition a new node is made from UiNodeOps.CONSTRUCTOR. On
                    // recomposition the existing node at this position is reused, and the setter
                    // calls below apply to it.
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    // The three setters fetched here are reused by the box, the header column and
                    // the body column emissions.
                    NodeSetter setMeasureRule = UiNodeOps.SET_MEASURE_RULE;
                    ComposeUtil.update(core, columnRule, setMeasureRule);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeUtil.update(core, columnLocals, setLocals);
                    NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
                    if (core.inserting || !b1_2.w(core.rememberedValue(), columnKey)) {
                        n0_2.p(columnKey, core, columnKey, setCompositeKey);
                    }
                    n0_2.q(0, columnContent, new NodeUpdater(core), core, 2058660585);
                    // Header box with a diagonal gradient background
                    UiModifier headerWidth = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
                    ColorValue[] gradientColors = new ColorValue[2];
                    // primary is also used later for the link button's colors, so the gradient's
                    // first stop and the button share one color.
                    long primary = PatreonColors.PRIMARY;
                    gradientColors[0] = new ColorValue(primary);
                    // The second stop is the secondary color at 60% alpha.
                    long fadedSecondary = ColorValue.withAlpha(PatreonColors.SECONDARY, 0.6F);
                    gradientColors[1] = new ColorValue(fadedSecondary);
                    // The two stops go into the list in index order, so primary is the first color
                    // of the gradient.
                    List list = c1_2.listOf(gradientColors);
                    long start = ComposeUtil.offset(0.0F, 0.0F);
                    long end = ComposeUtil.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
                    UiModifier gradientBackground = androidx.compose.foundation.a_2.b(headerWidth,
                            new LinearGradientBrush(list, start, end, 0));
                    // largeSpacing is passed to the header padding call, to the body column's
                    // modifier call and to the spacer before the link button, so changing it
                    // shifts all three together. The header call also takes the literal 32.
                    float largeSpacing = 24;
                    UiModifier headerPadding = androidx.compose.foundation.layout.c_2.n(gradientBackground, 0.0F, 32,
                            0.0F, largeSpacing, 5);
                    BoxAlign center = Alignments.CENTER;
                    core.startReplaceableGroup(733328855);
                    // The box node gets its measure rule from BoxLayout with Alignments.CENTER,
                    // and it holds only the header column emitted next.
                    MeasureRule boxRule = BoxLayout.measurePolicy(center, false, core);
                    core.startReplaceableGroup(-1323940314);
                    int boxKey = core.compoundKeyHash;
                    LocalsMap boxLocals = core.currentLocals();
                    RecomposableLambda boxContent = androidx.compose.ui.layout.a_2.i(headerPadding);
                    if (!validApplier) {
                        ComposeUtil.invalidApplier();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    ComposeUtil.update(core, boxRule, setMeasureRule);
                    ComposeUtil.update(core, boxLocals, setLocals);
                    if (core.inserting || !b1_2.w(core.rememberedValue(), boxKey)) {
                        n0_2.p(boxKey, core, boxKey, setCompositeKey);
                    }
                    n0_2.q(0, boxContent, new NodeUpdater(core), core, 2058660585);
                    // Header column: lock icon, heading and title
                    core.startReplaceableGroup(-483455358);
                    MeasureRule headerColumnRule = ColumnLayout.measurePolicy(top, centerHorizontally, core);
                    core.startReplaceableGroup(-1323940314);
                    int headerColumnKey = core.compoundKeyHash;
                    LocalsMap headerColumnLocals = core.currentLocals();
                    // Unlike the other three nodes, the header column is built from the bare root
                    // modifier instead of a sized or padded one.
                    RecomposableLambda headerColumnContent = androidx.compose.ui.layout.a_2.i(root);
                    if (!validApplier) {
                        ComposeUtil.invalidApplier();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    ComposeUtil.update(core, headerColumnRule, setMeasureRule);
                    ComposeUtil.update(core, headerColumnLocals, setLocals);
                    if (core.inserting || !b1_2.w(core.rememberedValue(), headerColumnKey)) {
                        n0_2.p(headerColumnKey, core, headerColumnKey, setCompositeKey);
                    }
                    n0_2.q(0, headerColumnContent, new NodeUpdater(core), core, 2058660585);
                    // Lock icon, built once and cached
                    VectorImage lock = ProIcons.lock;
                    // The lock vector is built only while ProIcons.lock is still null, and is then
                    // stored there. Its three closed subpaths share one black fill.
                    if (lock == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Lock", false);
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathCommands path = new PathCommands(3);
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(15.1F, 8.0F);
                        path.lineTo(8.9F, 8.0F);
                        path.lineTo(8.9F, 6.0F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        lock = builder.build();
                        ProIcons.lock = lock;
                    }
                    UiModifier iconSize = androidx.compose.foundation.layout.d_2.h(root, 40);
                    long white = ColorValue.WHITE;
                    // The icon is tinted white, and the heading and title below use the same
                    // white, the title at 85% alpha.
                    IconComponent.icon(lock, null, iconSize, white, core, 3504, 0);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(root, 12), core);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Each text style is read from the typography local at the point of use. The
                    // heading uses headingStyle with bold weight, and the title uses
                    // subheadingStyle with medium weight.
                    TextAppearance headingStyle = ((ThemeTypography) core.consume(typographyKey)).headingStyle;
                    TextComponent.text("Pro Feature", null, white, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, headingStyle, core, 196998, 0, 65498);
                    androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.d_2.d(root, Dimens.TITLE_SPACING), core);
                    TextAppearance subheadingStyle = ((ThemeTypography) core.consume(typographyKey)).subheadingStyle;
                    TextWeight medium = TextWeight.MEDIUM;
                    TextComponent.text(title, null, ColorValue.withAlpha(white, 0.85F), 0L, null, medium, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, subheadingStyle, core, 196992, 0, 65498);
                    n0_2.u(core, false, true, false, false);
                    n0_2.u(core, false, true, false, false);
                    // Body column: description, upgrade and dismiss buttons
                    UiModifier bodyPadding = androidx.compose.foundation.layout.c_2.l(root, largeSpacing, 20);
                    core.startReplaceableGroup(-483455358);
                    MeasureRule bodyRule = ColumnLayout.measurePolicy(top, centerHorizontally, core);
                    core.startReplaceableGroup(-1323940314);
                    int bodyKey = core.compoundKeyHash;
                    LocalsMap bodyLocals = core.currentLocals();
                    RecomposableLambda bodyContent = androidx.compose.ui.layout.a_2.i(bodyPadding);
                    if (!validApplier) {
                        ComposeUtil.invalidApplier();
                        throw null;
                    }
                    core.startNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    ComposeUtil.update(core, bodyRule, setMeasureRule);
                    ComposeUtil.update(core, bodyLocals, setLocals);
                    if (core.inserting || !b1_2.w(core.rememberedValue(), bodyKey)) {
                        n0_2.p(bodyKey, core, bodyKey, setCompositeKey);
                    }
                    n0_2.q(0, bodyContent, new NodeUpdater(core), core, 2058660585);
                    // The description uses titleStyle and the theme's full content color. The
                    // fixed upsell text below uses bodyStyle and the content color at 70% alpha.
                    // Both pass the same TextAlignment.
                    TextAppearance titleStyle = ((ThemeTypography) core.consume(typographyKey)).titleStyle;
                    LocalKey colorsKey = ThemeColorLocals.LOCAL_COLORS;
                    TextComponent.text(description, null, ((ThemeColors) core.consume(colorsKey)).contentColor, 0L,
                            null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                            core, 0, 0, 65018);
                    // itemSpacing is used twice: between the description and the upsell text, and
                    // between the two buttons.
                    float itemSpacing = Dimens.ITEM_SPACING;
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(root, itemSpacing),
                            core);
                    TextAppearance bodyStyle = ((ThemeTypography) core.consume(typographyKey)).bodyStyle;
                    TextComponent.text("Upgrade to Pro to unlock this and other premium features.", null,
                            ColorValue.withAlpha(((ThemeColors) core.consume(colorsKey)).contentColor, 0.7F), 0L, null,
                            null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, core, 6, 0,
                            65018);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(root, largeSpacing),
                            core);
                    // The Patreon button fills the width, is 48 tall and uses the primary color.
                    // Its click runs OpenLinkAction with the link opener and the value 1. The
                    // "Maybe Later" button calls onDismiss.
                    ComposeUtil.button(new OpenLinkAction($linkOpener, 1),
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(root, 1.0F),
                            48), false, Shapes.BUTTON_SHAPE, ButtonColorDefaults.buttonColors(primary, 0L, core, 14),
                            null, null, null, null, ButtonLambdas.patreonButtonContent, core, 805309488, 484);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(root, itemSpacing),
                            core);
                    // The dismiss button's click handler is onDismiss itself, and its content is
                    // the shared text-button lambda from ButtonLambdas.
                    ComposeUtil.textButton(onDismiss, null, false, null, null, null, null, null, null,
                            ButtonLambdas.maybeLaterButtonContent, core, 805306368, 510);
                    // These closing calls must balance the group and node starts above in count
                    // and order. Adding or removing a nested layout requires matching changes on
                    // both sides.
                    core.end(false);
                    core.end(true);
                    core.end(false);
                    n0_2.u(core, false, false, true, false);
                    core.end(false);
                    return;
                }
            default:
                {
                    // This is the same skip check as in the panel branch.
                    if ((changed & 0xb) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // Shape and surface color are read from the theme locals on each composition,
                    // so the surface follows theme changes.
                    LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
                    ComposerCore core = (ComposerCore) composer;
                    // The inner content is a new variant-0 instance built on every composition of
                    // this branch and wrapped by ComposeUtil.composableLambda under a fixed key.
                    // The panel therefore reads the same four captured values as this outer
                    // instance.
                    SurfaceComponent.surface(null, ((ThemeShapes) core.consume(shapesKey)).dialogShape,
                            ((ThemeColors) core.consume(ThemeColorLocals.LOCAL_COLORS)).surfaceColor, 0L, 8, 0.0F, null,
                            ComposeUtil.composableLambda(composer, 1654736849,
                                    new ProUpgradeContent($title, $description, $onDismiss, $linkOpener, 0)),
                            composer, 12607488, 105);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2) {
        // Both cases forward to content. A second argument that is not a Number fails at the cast.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

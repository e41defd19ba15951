/*
 * Draws a short message in a composable slot, in a form chosen by kind. Kind 0 emits the message
 * as plain text. Any other kind emits a row layout node that holds a box node with a "!" badge,
 * then a separate element, then the message text. invoke is the entry point: it receives a
 * Composer and the changed flags and forwards both to render. Each layout node goes through the
 * same sequence: open a group, build the measure policy, reuse or create the node, write the
 * policy, the locals and the key hash, then emit its children and close.
 */
package app.onboarding;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;

import composable.ComposableBlock;
import containers.Arrangements;
import containers.BoxLayout;
import containers.RowLayout;
import fonts.FontWeight;
import graphics.BasicShapes;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import material.ColorLocals;
import material.MaterialText;
import material.ShapeLocals;
import material.ThemeColors;
import material.ThemeShapes;
import material.ThemeTypography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import support.Support;
import text.TextStyle;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds only kind and message, so one instance redraws the same content on every call.
 */
public final class MessageContent extends Lambda implements Function2 {
    public final int kind;
    public final String message;

    public MessageContent(int kind, String str) {
        super(2);
        this.kind = kind;
        this.message = str;
    }

    /**
     * changed carries the caller's change flags. When they are masked with 11 and the result is 2,
     * and the composer is also skipping, the earlier output is kept. For example, changed 2 or 6
     * gives 2 and may skip, while changed 0 always draws.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips when nothing changed since the last composition.
                if ((changed & 11) == 2) {
                    ComposerImpl proceed = (ComposerImpl) composer;
                    if (proceed.getSkipping()) {
                        proceed.skipToGroupEnd();
                        return;
                    }
                }
                // Only the message is supplied here. No color or style is passed, unlike the badge
                // branch below.
                MaterialText.text(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl proceed2 = (ComposerImpl) composer;
                    if (proceed2.getSkipping()) {
                        proceed2.skipToGroupEnd();
                        return;
                    }
                }
                // A row holding a "!" badge followed by the message text.
                ModifierCompanion selected2 = ModifierCompanion.INSTANCE;
                // The value 12 is used twice, for the row's modifier and for the element between
                // badge and text, so changing it affects both.
                float xArray = 12;
                Modifier appended2 = androidx.compose.foundation.layout.c_2.k(selected2, xArray);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                String str = this.message;
                String badge = "!";
                ComposerImpl proceed3 = (ComposerImpl) composer;
                int totalTrackers = 693286680;
                proceed3.startReplaceableGroup(totalTrackers);
                // Children are placed from the start and centered vertically, so the badge and the
                // text line up on their middles.
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, proceed3);
                int keyCache = -1323940314;
                proceed3.startReplaceableGroup(keyCache);
                // The key hash and the local map are captured before the node is created, so they
                // can be written into it below.
                int keyHash = proceed3.compoundKeyHash;
                CompositionLocalMap locals = proceed3.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                ComposableBlock magic = androidx.compose.ui.layout.a_2.i(appended2);
                // Checked once; the result is reused for the inner box node, so both nodes share
                // the same failure path.
                boolean isNodeApplier = proceed3.applier instanceof Applier;
                if (!isNodeApplier) {
                    Support.invalidApplier();
                    // The throw makes sure execution never continues past this point without a
                    // node applier.
                    throw null;
                }
                proceed3.startReusableNode();
                // While inserting, a new node is built from factory; otherwise the node from the
                // previous composition is reused and only updated below.
                if (proceed3.inserting) {
                    proceed3.createNode(factory);
                }
                else {
                    proceed3.useNode();
                }
                NodeUpdate setPolicy = UiNodeCompanion.setMeasurePolicy;
                Support.setNodeValue(proceed3, rowPolicy, setPolicy);
                NodeUpdate setLocals = UiNodeCompanion.setLocalMap;
                Support.setNodeValue(proceed3, locals, setLocals);
                NodeUpdate setKeyHash = UiNodeCompanion.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs. A reused node with an unchanged hash skips the write.
                if (proceed3.inserting || !b1_2.w(proceed3.rememberedValue(), keyHash)) {
                    n0_2.p(keyHash, proceed3, keyHash, setKeyHash);
                }
                n0_2.q(0, magic, new SkippableUpdater(proceed3), proceed3, 2058660585);
                // The badge modifier chains the theme's extraSmall shape and then its
                // errorContainer color with a rectangle shape. Both are read from composition
                // locals at this point in the tree.
                Modifier proceed4 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(selected2, 32), ((ThemeShapes) proceed3.consume(ShapeLocals.localShapes)).extraSmall);
                ProvidableCompositionLocal colorsLocal = ColorLocals.localColors;
                Modifier proceed5 = androidx.compose.foundation.a_2.c(proceed4, ((ThemeColors) proceed3.consume(colorsLocal)).errorContainer, BasicShapes.rectangle);
                BiasAlignment boxAlignment = Alignments.center;
                int proposalId = 733328855;
                proceed3.startReplaceableGroup(proposalId);
                // The box centers its single child, the "!" text.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, proceed3);
                // Uses the same group key as the row's node group.
                proceed3.startReplaceableGroup(keyCache);
                int boxKeyHash = proceed3.compoundKeyHash;
                CompositionLocalMap boxLocals = proceed3.getCurrentCompositionLocalMap();
                ComposableBlock magic2 = androidx.compose.ui.layout.a_2.i(proceed5);
                if (isNodeApplier) {
                    proceed3.startReusableNode();
                    if (proceed3.inserting) {
                        proceed3.createNode(factory);
                    }
                    else {
                        proceed3.useNode();
                    }
                    Support.setNodeValue(proceed3, boxPolicy, setPolicy);
                    Support.setNodeValue(proceed3, boxLocals, setLocals);
                    if (proceed3.inserting || !b1_2.w(proceed3.rememberedValue(), boxKeyHash)) {
                        n0_2.p(boxKeyHash, proceed3, boxKeyHash, setKeyHash);
                    }
                    n0_2.q(0, magic2, new SkippableUpdater(proceed3), proceed3, 2058660585);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((ThemeTypography) proceed3.consume(typographyLocal)).titleStyle;
                    FontWeight emphasized = FontWeight.emphasized;
                    // The badge uses the error color, emphasized weight and titleStyle, so it
                    // stands out from the body text.
                    MaterialText.text(badge, null, ((ThemeColors) proceed3.consume(colorsLocal)).error, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, proceed3, 196614, 0, 65498);
                    n0_2.u(proceed3, false, true, false, false);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(selected2, xArray), proceed3);
                    TextStyle bodyStyle = ((ThemeTypography) proceed3.consume(typographyLocal)).bodyStyle;
                    // The message uses bodyStyle with onSurface at 0.8 alpha, dimmer than full
                    // onSurface.
                    MaterialText.text(str, null, Colors.withAlpha(((ThemeColors) proceed3.consume(colorsLocal)).onSurface, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, proceed3, 0, 0, 65530);
                    n0_2.u(proceed3, false, true, false, false);
                    return;
                }
                // Reached only when the applier is not a node applier, ending the same way as the
                // row's check.
                Support.invalidApplier();
                throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

/*
 * Provides six pieces of permission-screen content through one function object selected by $id.
 * Ids 0 and 4 show long setup-instruction texts, ids 1 and 2 show titled info columns, and id 3
 * and any other id show bold labels that begin with "Grant". The six shared instances are created
 * in the static block and wrapped into restartable blocks by ComposableSingletons. The column
 * branches start groups, create or reuse a layout node, set its policy, locals and key hash, then
 * emit a title, a gap and a body text.
 */
package app.onboarding;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;

import collections.RestartableBlock;

import fonts.Weight;

import functions.ComposeFunction2;

import helpers.UiHelpers;

import lambdas.FunctionBase;

import layout.Arrangements;
import layout.DashboardViewModel;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import kotlin.Unit;

import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import screens.ColorsLocal;
import screens.StyledText;
import screens.ThemeColors;
import screens.TypeScale;
import screens.TypographyLocal;

import styles.TextAppearance;

public final class PermissionTextLambda extends FunctionBase implements ComposeFunction2 {
    public static final PermissionTextLambda grantRootButton;
    public static final PermissionTextLambda grantShizukuButton;
    public static final PermissionTextLambda needsInfo;
    public static final PermissionTextLambda privacyInfo;
    public static final PermissionTextLambda rootInfo;
    public static final PermissionTextLambda shizukuInfo;
    /**
     * Ids 0 to 4 select fixed branches. Any other value, including 5, reaches the default branch.
     */
    public final int $id;

    static {
        // This mapping ties each public field to its branch in invoke. Reordering the ids here
        // changes what each field draws.
        shizukuInfo = new PermissionTextLambda(0);
        needsInfo = new PermissionTextLambda(1);
        privacyInfo = new PermissionTextLambda(2);
        grantRootButton = new PermissionTextLambda(3);
        rootInfo = new PermissionTextLambda(4);
        grantShizukuButton = new PermissionTextLambda(5);
    }

    public PermissionTextLambda(int id) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.$id = id;
    }

    public final void invoke(UiComposer composer, int changed) {
        switch (this.$id) {
            case 0:
                // These branches mask changed with 11 and compare the result to 2, unlike the
                // 81/16 test used for button content. For example, changed=6 gives 2 and may skip,
                // while changed=3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Newlines inside the string produce the paragraph break and the numbered steps of
                // one default-styled text.
                StyledText.show("Shizuku allows Privacify to control system sensors without full root access.\n\nTo set up Shizuku:\n1. Install Shizuku from Google Play\n2. Open Shizuku and start the service\n3. Grant permission to Privacify when prompted\n4. Return here to verify", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // base is reused later for the gap between title and body, not only for the
                    // column modifier.
                    EmptyModifier base = EmptyModifier.instance;
                    HorizontalAlign start = Alignments.start;
                    UiModifier padded = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16);
                    UiComposerImpl column = (UiComposerImpl) composer;
                    // Two groups are opened and then a node is started before any content. Keep
                    // these calls in this order, because the composer tracks groups as a nested
                    // stack.
                    column.startGroup(-483455358);
                    LayoutPolicy policy = DashboardViewModel.columnPolicy(Arrangements.top, start, column);
                    column.startGroup(-1323940314);
                    // keyHash is read before the node so that it can be compared with the
                    // remembered value further down.
                    int keyHash = column.keyHash;
                    LocalsMap locals = column.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    RestartableBlock content = androidx.compose.ui.layout.a_2.i(padded);
                    // Only a NodeApplier can host this node. Any other applier goes to
                    // UiHelpers.invalidApplier, and the branch then throws instead of continuing.
                    if (!(column.applier instanceof NodeApplier)) {
                        UiHelpers.invalidApplier();
                        throw null;
                    }
                    column.startNode();
                    // When inserting, a fresh node is made from the factory. On later passes the
                    // existing node is reused instead.
                    if (column.inserting) {
                        column.createNode(factory);
                    } else {
                        column.useNode();
                    }
                    UiHelpers.set(column, policy, NodeOps.setPolicy);
                    UiHelpers.set(column, locals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash. A reused node whose remembered value equals keyHash
                    // skips the write.
                    if (column.inserting || !b1_2.w(column.rememberedValue(), Integer.valueOf(keyHash))) {
                        n0_2.p(keyHash, column, keyHash, setKeyHash);
                    }
                    n0_2.t(column, content, column, 0, 2058660585);
                    // Style and colors are read from the current typography and colors locals, so
                    // the text follows the surrounding theme.
                    TextAppearance titleStyle = ((TypeScale) column.consume(TypographyLocal.key)).titleStyle;
                    Weight bold = Weight.bold;
                    long titleColor = ((ThemeColors) column.consume(ColorsLocal.key)).titleColor;
                    // The title is bold in titleColor, while the body below uses bodyStyle and
                    // bodyColor.
                    StyledText.show("What we need:", null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, column, 196614, 0, 65498);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(base, 8), column);
                    TextAppearance bodyStyle = ((TypeScale) column.consume(TypographyLocal.key)).bodyStyle;
                    // The three bullet lines are one string split by newlines, so they form a
                    // single text element.
                    StyledText.show("• Usage Access — to detect which apps are currently active\n• Notifications — to alert you when sensors are accessed\n• Root/Shizuku — optional, for advanced system-level protection", null, ((ThemeColors) column.consume(ColorsLocal.key)).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, column, 6, 0, 65530);
                    n0_2.u(column, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This branch repeats the column steps of id 1 one for one, changing only the
                    // title and body strings. Keep the two branches matched when editing either.
                    EmptyModifier base = EmptyModifier.instance;
                    HorizontalAlign start = Alignments.start;
                    UiModifier padded = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16);
                    UiComposerImpl column = (UiComposerImpl) composer;
                    column.startGroup(-483455358);
                    LayoutPolicy policy = DashboardViewModel.columnPolicy(Arrangements.top, start, column);
                    column.startGroup(-1323940314);
                    int keyHash = column.keyHash;
                    LocalsMap locals = column.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    RestartableBlock content = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(column.applier instanceof NodeApplier)) {
                        UiHelpers.invalidApplier();
                        throw null;
                    }
                    column.startNode();
                    if (column.inserting) {
                        column.createNode(factory);
                    } else {
                        column.useNode();
                    }
                    UiHelpers.set(column, policy, NodeOps.setPolicy);
                    UiHelpers.set(column, locals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (column.inserting || !b1_2.w(column.rememberedValue(), Integer.valueOf(keyHash))) {
                        n0_2.p(keyHash, column, keyHash, setKeyHash);
                    }
                    n0_2.t(column, content, column, 0, 2058660585);
                    TextAppearance titleStyle = ((TypeScale) column.consume(TypographyLocal.key)).titleStyle;
                    Weight bold = Weight.bold;
                    long titleColor = ((ThemeColors) column.consume(ColorsLocal.key)).titleColor;
                    StyledText.show("Your privacy matters:", null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, column, 196614, 0, 65498);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(base, 8), column);
                    TextAppearance bodyStyle = ((TypeScale) column.consume(TypographyLocal.key)).bodyStyle;
                    StyledText.show("We do not collect, store, or share any personal data. All monitoring happens locally on your device.", null, ((ThemeColors) column.consume(ColorsLocal.key)).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, column, 6, 0, 65530);
                    n0_2.u(column, false, true, false, false);
                    return;
                }
            case 3:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 3 and the default branch differ only in their label. Both are bold and use
                // identical flag arguments.
                StyledText.show("Grant Root Access", null, 0L, 0L, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A long default-styled text like id 0's, with its own numbered steps.
                StyledText.show("Root access allows Privacify to directly control hardware sensors for maximum privacy protection.\n\nTo grant root access:\n1. Install Magisk or KernelSU on your device\n2. Approve the root request when prompted\n3. Return here to verify", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StyledText.show("Grant Shizuku Permission", null, 0L, 0L, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

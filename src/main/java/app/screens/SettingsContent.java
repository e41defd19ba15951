/*
 * Composable body whose kind picks one of two layouts over the same fields: kind 0 wraps a child
 * composable in a top-start Box with a padded modifier, and any other kind emits a Column of three
 * settings rows for notifications, scan frequency and app theme, split by two dividers. Both
 * branches emit their layout node in the same order: open groups, build the layout policy, create
 * or reuse a UiNode, set its policy, locals and key hash, run the children, then close the groups.
 * invoke adapts the two-argument function interface to renderContent. Row icons are built on first
 * use and kept in IconCache static fields.
 */
package app.screens;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.ComposeFunction2;
import composable.ComposableBlock;
import app.ui2.ContentLambda;
import core.FunctionMarker;
import kotlin.Unit;
import dividers.Dividers;
import graphics.Colors;
import graphics.SolidFill;
import icons.IconCache;
import java.util.ArrayList;
import lambdas.FunctionBase;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.FixedArrangement;
import layout.PaddingSpec;
import layout.VerticalArrangement;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import path.PathCommands;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import app.hosts.PrivacyState;
import support.ComposeSupport;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class SettingsContent extends FunctionBase implements ComposeFunction2 {
    /**
     * Selects the branch in renderContent: 0 for the padded Box, anything else for the settings
     * column.
     */
    public final int kind;
    /**
     * A PaddingSpec when kind is 0 and a PrivacyState otherwise; each branch casts it and throws
     * ClassCastException on the wrong type.
     */
    public final Object state;
    /**
     * In kind 0 only its null-ness is read, choosing SIDE_PADDING or 0 for one argument of the
     * padded modifier; otherwise it is cast to Callback0 and becomes the scan frequency row's
     * click handler.
     */
    public final FunctionMarker onScanFrequencyClick;
    /**
     * Like the field above: in kind 0 a non-null value picks SIDE_PADDING for the other padding
     * argument; otherwise it is the theme row's Callback0 click handler.
     */
    public final FunctionMarker onThemeClick;
    /**
     * In kind 0 this holds the ComposeFunction2 child drawn inside the Box; otherwise it is the
     * Callback1 captured by the ContentLambda given to the notifications row.
     */
    public final FunctionMarker onNotificationsToggle;
    public SettingsContent(Object state, FunctionMarker onScanFrequencyClick, FunctionMarker onThemeClick, FunctionMarker onNotificationsToggle, int i) {
        super(2);
        this.kind = i;
        this.state = state;
        this.onScanFrequencyClick = onScanFrequencyClick;
        this.onThemeClick = onThemeClick;
        this.onNotificationsToggle = onNotificationsToggle;
    }
    /**
     * i carries the caller's change flags; when its masked low bits equal 2 and the composer
     * reports it may skip, the whole group is skipped and nothing is emitted or changed.
     */
    public final void renderContent(ComposeContext context, int i) {
        Integer zero = 0;
        switch (this.kind) {
            case 0: {
                // Example: i = 2 gives 2 & 3 = 2 and allows a skip, while i = 1 or 3 always
                // recomposes.
                if ((i & 3) == 2) {
                    ComposeContextImpl current = (ComposeContextImpl) context;
                    if (current.isSkipping()) {
                        current.skipGroup();
                        return;
                    }
                }
                // Box with side padding only where the matching slot is present
                UiModifier modifier = androidx.compose.foundation.layout.c_2.n(PaddingSpec.paddingOf((PaddingSpec) this.state),
                        this.onScanFrequencyClick != null ? ItemInsets.SIDE_PADDING : 0, 0.0f, this.onThemeClick != null ? ItemInsets.SIDE_PADDING : 0, 0.0f, 10);
                // Must be a ComposeFunction2; it is invoked only after the node below has been
                // created or reused and configured.
                ComposeFunction2 content = (ComposeFunction2) this.onNotificationsToggle;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                // Each group opened from here is balanced by the four endGroup calls at the end of
                // this branch; adding a start without its matching end leaves the composer's
                // groups unbalanced.
                composer.startGroup(733328855);
                LayoutPolicy policy = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composer);
                composer.startGroup(-1323940314);
                // Read before startNode and written onto the node further down.
                int keyHash = composer.keyHash;
                LocalValueMap locals = composer.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Nodes can only be emitted through a NodeApplier; otherwise invalidApplier is
                // called and the trailing throw null guarantees the method cannot continue,
                // throwing NullPointerException if invalidApplier ever returns.
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition at this position a fresh UiNode is created from
                // CONSTRUCTOR; on recomposition the existing node is reused and only updated by
                // the setters below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                // Policy and locals go through setNodeValue on every pass, whether inserting or
                // reusing.
                ComposeSupport.setNodeValue(composer, policy, UiNodeSetters.SET_POLICY);
                ComposeSupport.setNodeValue(composer, locals, UiNodeSetters.SET_LOCALS);
                KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                // The key hash setter runs whenever a node is inserted; on reuse it runs depending
                // on a check of the remembered value against keyHash.
                if (composer.inserting || !androidx.lifecycle.b1_2.w(composer.rememberedValue(), keyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(keyHash, composer, keyHash, keyHashSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composer, materialized, composer, zero, 2058660585);
                // Child content runs only after the node is fully configured, and receives zero
                // flags.
                content.invoke(composer, zero);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                return;
            }
            default: {
                // Uses mask 11 instead of 3, so one more flag bit counts: i = 2 or i = 6 both give
                // 2 and may skip, while i = 10 gives 10 and always recomposes.
                if ((i & 11) == 2) {
                    ComposeContextImpl current = (ComposeContextImpl) context;
                    if (current.isSkipping()) {
                        current.skipGroup();
                        return;
                    }
                }
                VerticalArrangement topArrangement = Arrangements.TOP;
                // Together with Alignments.START this forms the column's layout policy.
                FixedArrangement arrangement = new FixedArrangement(0);
                // These casts assume the non-zero kind's field types; a mismatch throws
                // ClassCastException here, before any group is started.
                PrivacyState settingsState = (PrivacyState) this.state;
                Callback0 scanFrequencyClick = (Callback0) this.onScanFrequencyClick;
                Callback0 themeClick = (Callback0) this.onThemeClick;
                Callback1 notificationsToggle = (Callback1) this.onNotificationsToggle;
                ComposeContextImpl composer = (ComposeContextImpl) context;
                // Column of settings rows separated by dividers
                composer.startGroup(-483455358);
                // The empty modifier serves both as the column's modifier and as the base of each
                // divider's modifier.
                EmptyModifier base = EmptyModifier.INSTANCE;
                LayoutPolicy policy = ColumnPolicies.columnPolicy(arrangement, Alignments.START, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.keyHash;
                LocalValueMap locals = composer.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(base);
                // Same applier guard and node set-up sequence as in the kind 0 branch.
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                ComposeSupport.setNodeValue(composer, policy, UiNodeSetters.SET_POLICY);
                ComposeSupport.setNodeValue(composer, locals, UiNodeSetters.SET_LOCALS);
                KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !androidx.lifecycle.b1_2.w(composer.rememberedValue(), keyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(keyHash, composer, keyHash, keyHashSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composer, materialized, composer, zero, 2058660585);
                // Built once and cached in IconCache.notifications; later passes reuse the cached
                // VectorImage, so a changed path only shows while the cache field is still empty.
                VectorImage notificationsIcon = IconCache.notifications;
                if (notificationsIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Notifications", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathCommands path = new PathCommands(3);
                    path.moveTo(12.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(18.0f, 16.0f);
                    path.verticalLineToRelative(-5.0f);
                    path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineToRelative(0.68f);
                    path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineToRelative(-2.0f, 2.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.lineToRelative(-2.0f, -2.0f);
                    path.close();
                    path.moveTo(16.0f, 17.0f);
                    path.lineTo(8.0f, 17.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                    path.verticalLineToRelative(6.0f);
                    path.close();
                    // The path is added with a solid black fill; the row's colours are passed to
                    // SettingRow separately.
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    notificationsIcon = builder.build();
                    IconCache.notifications = notificationsIcon;
                }
                // One palette entry yields two colours: the tint as is and the same tint at 12%
                // alpha via withAlpha(tint, 0.12f).
                long notificationTint = Palette.NOTIFICATION_TINT;
                // The notifications row passes null for the click handler and instead a
                // ContentLambda built from the state and the toggle callback, wrapped by
                // rememberLambda under a fixed key that is the same on every pass.
                androidx.lifecycle.c1_2.SettingRow("Notifications", "Receive alerts when sensors are accessed", notificationsIcon, notificationTint, Colors.withAlpha(notificationTint, 0.12f), null, ComposeSupport.rememberLambda(composer, -1528708572, new ContentLambda(settingsState, 19, notificationsToggle)), composer, 1600566, 32);
                // Both dividers use the same modifier built from the empty base with 56.0f as its
                // first value, so they line up with each other.
                Dividers.divider(androidx.compose.foundation.layout.c_2.n(base, 56.0f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0);
                // Read on each pass, so the row text follows the current PrivacyState value.
                String scanFrequencyLabel = settingsState.scanFrequency;
                VectorImage radarIcon = IconCache.radar;
                // Built once and kept in IconCache.radar, like the notifications icon.
                if (radarIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Radar", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathCommands path = new PathCommands(3);
                    path.moveTo(19.74f, 18.33f);
                    path.curveTo(21.15f, 16.6f, 22.0f, 14.4f, 22.0f, 12.0f);
                    path.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                    path.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.curveToRelative(2.4f, 0.0f, 4.6f, -0.85f, 6.33f, -2.26f);
                    path.curveToRelative(0.27f, -0.22f, 0.53f, -0.46f, 0.78f, -0.71f);
                    path.curveToRelative(0.03f, -0.03f, 0.05f, -0.06f, 0.07f, -0.08f);
                    path.curveTo(19.38f, 18.75f, 19.57f, 18.54f, 19.74f, 18.33f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.curveToRelative(0.0f, 1.85f, -0.63f, 3.54f, -1.69f, 4.9f);
                    path.lineToRelative(-1.43f, -1.43f);
                    path.curveToRelative(0.69f, -0.98f, 1.1f, -2.17f, 1.1f, -3.46f);
                    path.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                    path.reflectiveCurveToRelative(-6.0f, 2.69f, -6.0f, 6.0f);
                    path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                    path.curveToRelative(1.3f, 0.0f, 2.51f, -0.42f, 3.49f, -1.13f);
                    path.lineToRelative(1.42f, 1.42f);
                    path.curveTo(15.54f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
                    path.close();
                    path.moveTo(13.92f, 12.51f);
                    path.curveToRelative(0.17f, -0.66f, 0.02f, -1.38f, -0.49f, -1.9f);
                    path.lineToRelative(-0.02f, -0.02f);
                    path.curveToRelative(-0.77f, -0.77f, -2.0f, -0.78f, -2.78f, -0.04f);
                    path.curveToRelative(-0.01f, 0.01f, -0.03f, 0.02f, -0.05f, 0.04f);
                    path.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                    path.lineToRelative(0.02f, 0.02f);
                    path.curveToRelative(0.52f, 0.51f, 1.25f, 0.67f, 1.91f, 0.49f);
                    path.lineToRelative(1.51f, 1.51f);
                    path.curveToRelative(-0.6f, 0.36f, -1.29f, 0.58f, -2.04f, 0.58f);
                    path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                    path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                    path.curveToRelative(0.0f, 0.73f, -0.21f, 1.41f, -0.56f, 2.0f);
                    path.lineTo(13.92f, 12.51f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    radarIcon = builder.build();
                    IconCache.radar = radarIcon;
                }
                long scanTint = Palette.SCAN_TINT;
                // Unlike the notifications row, this one gets scanFrequencyClick as its click
                // handler and null where the notifications row passes its remembered lambda.
                androidx.lifecycle.c1_2.SettingRow("Scan Frequency", scanFrequencyLabel, radarIcon, scanTint, Colors.withAlpha(scanTint, 0.12f), scanFrequencyClick, null, composer, 27654, 64);
                Dividers.divider(androidx.compose.foundation.layout.c_2.n(base, 56.0f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0);
                // selectedTheme is shown the same way as the scan frequency label.
                String themeLabel = settingsState.selectedTheme;
                VectorImage darkModeIcon = IconCache.darkMode;
                // Same build-once caching as the other icons, stored in IconCache.darkMode.
                if (darkModeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.DarkMode", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathCommands path = new PathCommands(3);
                    path.moveTo(9.37f, 5.51f);
                    path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                    path.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                    path.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                    path.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                    path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                    path.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                    path.close();
                    path.moveTo(12.0f, 3.0f);
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                    path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    path.lineTo(12.0f, 3.0f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    darkModeIcon = builder.build();
                    IconCache.darkMode = darkModeIcon;
                }
                // Unlike the other two rows, the theme row's colours, accent and accentContainer,
                // come from the ColorPalette provided under ThemeLocals.COLORS rather than from
                // fixed Palette values and withAlpha.
                LocalKey colorsKey = ThemeLocals.COLORS;
                ColorPalette palette = (ColorPalette) composer.consume(colorsKey);
                long accent = palette.accent;
                ColorPalette palette2 = (ColorPalette) composer.consume(colorsKey);
                // Also gets themeClick and null for the trailing slot, matching the scan frequency
                // row.
                androidx.lifecycle.c1_2.SettingRow("App Theme", themeLabel, darkModeIcon, accent, palette2.accentContainer, themeClick, null, composer, 6, 64);
                androidx.datastore.preferences.protobuf.n0_2.u(composer, false, true, false, false);
                return;
            }
        }
    }
    @Override // callbacks.ComposeFunction2
    public final Object invoke(Object first, Object second) {
        // Both kinds forward to renderContent; second must be a Number holding the change flags,
        // and the result is always Unit.
        switch (this.kind) {
            case 0:   Unit unit = Unit.INSTANCE;
            renderContent((ComposeContext) first, ((Number) second).intValue());
            return unit;
            default:   Unit unit2 = Unit.INSTANCE;
            renderContent((ComposeContext) first, ((Number) second).intValue());
            return unit2;
        }
    }
}

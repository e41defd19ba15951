/*
 * Draws one of ten Compose UI pieces, chosen by screenId. Ids 0 to 8 give, in order, an aligned
 * box, a column panel, a coloured container, one delegated call, a row of filter chips, a single
 * button, a permission scanner, a lockdown screen with sensor cards, and a hosts editor; any other
 * id gives a settings page. invoke unwraps the composer and flags and calls renderScreen, which
 * branches on screenId. Each branch casts the three untyped fields to the types it needs, so the
 * values passed in must match the id. User input goes back through callback objects that wrap a
 * view model with a small integer tag.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;

import app.screens.a6;
import app.screens.f1_2;
import app.screens.h1_2;
import app.screens.h5_2;
import app.screens.i_2;
import app.screens.l2_2;
import app.screens.m1_2;
import app.screens.p4_2;
import app.screens.q4_2;
import app.screens.s3_2;
import app.screens.u0_2;
import app.screens.v1_2;
import app.screens.x5;
import app.screens.y3_2;
import app.screens.z5;
import app.ixradex.PermissionViewModel;
import app.permissions.PermissionUiState;
import app.ixradex.ButtonContentCache;
import app.ixradex.SearchContentCache;
import app.permissions.ScanListContent;
import app.filters.FilterOption;
import app.hosts.HostsViewModel;
import app.hosts.HostsEditorUiState;
import app.hosts.HostsComposables;
import app.hosts.HostsValueCallback;
import app.hosts.HostsClickCallback;
import app.hosts.RefreshAction;
import app.hosts.StatusViewModel;
import app.hosts.PrivacyState;
import app.lockdown.vm.LockdownViewModel;
import app.lockdown.vm.LockdownComposables;
import app.lockdown.vm.LockdownSemantics;
import app.lockdown.vm.LockdownAction;
import app.lockdown.vm.LockdownState;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Spacing;

/**
 * Composable content for several screens in one class; {@link #screenId} selects what is drawn.
 */
public final class MainScreenContent extends a5.i_2 implements z4.e_2 {
    /**
     * Typed only as Object because each id reads it differently. Ids 0 and 6 read it as a state
     * holder, id 1 as a modifier, id 2 as a holder of a colour, and id 4 as a List of
     * FilterOption. renderScreen aliases it as first.
     */
    public final Object state;
    /**
     * Read as content for id 2, as a PermissionViewModel for id 6, and as the selected id String
     * for id 4. Id 0 only tests it for null. renderScreen aliases it as third, which holds a state
     * holder for ids 5, 7 and 8 and a Context for the default case.
     */
    public final Object callback;
    /**
     * Read as the content lambda for ids 0 and 1, as a shape for id 2, as the click callback for
     * id 4 and as the scanning holder for id 6. renderScreen aliases it as fourth, which is a view
     * model for ids 7 and 8 and the UI state for the default case.
     */
    public final Object owner;
    /**
     * Ids 0 to 8 pick their own branch in renderScreen. Any other value, such as 9 or -1, falls
     * through to the default settings branch rather than failing.
     */
    public final int screenId;

    /**
     * Copies each argument into the field of the same name. The second constructor at the end of
     * the class takes owner as its second argument and callback as its third.
     */
    public MainScreenContent(Object state, Object callback, Object owner, int screenId) {
        // The 2 passed to the superclass equals the number of parameters invoke accepts.
        super(2);
        this.screenId = screenId;
        this.state = state;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Draws id 0: a box whose horizontal alignment depends only on whether callback is null, and
     * whose content is the owner lambda. Unlike most branches, the skip test masks flags with 3.
     */
    private final void renderToggleRow(g0.m_2 composer, int flags) {
        // Worked example: flags 2 or 6 give 2, so the branch may return after P(). Flags 3 or 7
        // give 3, so drawing always happens. Drawing is skipped only when the masked value is 2
        // and B() returns true.
        if ((flags & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The p.w_2 cast on the next line throws if state is null or not a p.w_2, before any node
        // is emitted.
        p.v_2 toggleState = (p.v_2) state;
        s0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(s0.n_2.b, i_2.e);
        // A null callback selects s0.b_2.p, and any non-null one selects s0.b_2.q. Because of the
        // cast, a non-null callback that is not a z4.e_2 throws ClassCastException here even
        // though its value is never called.
        s0.g_2 alignment = (z4.e_2) callback == null ? s0.b_2.p : s0.b_2.q;
        ((p.w_2) toggleState).getClass();
        s0.q_2 alignedModifier = rowModifier.i(new HorizontalAlignElement(alignment));
        z4.e_2 content = (z4.e_2) owner;
        g0.q_2 composerRef = (g0.q_2) composer;
        // The numeric arguments to U are fixed values passed unchanged. 733328855 opens every
        // box-shaped block in this file, namely this one, renderContainer and the two notice
        // boxes, so keep them as they are when copying a block.
        composerRef.U(733328855);
        k1.k0_2 measurePolicy = p.o_2.c(s0.b_2.h, false, composerRef);
        composerRef.U(-1323940314);
        // The key is read from composerRef.P before any node work. It is compared against K() a
        // few steps later to decide whether n0_2.p runs.
        int groupKey = composerRef.P;
        g0.s1_2 pendingLocals = composerRef.p();
        m1.l_2.e.getClass();
        m1.j_2 setLayout = m1.k_2.b;
        o0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(alignedModifier);
        // Every layout block repeats this test. If composerRef.a is not a g0.d_2, F1 runs, and if
        // F1 returns, throw null raises a NullPointerException, so no node is built under another
        // applier type.
        if (!(composerRef.a instanceof g0.d_2)) {
            q0.g_2.F1();
            throw null;
        }
        composerRef.X();
        // composerRef.O chooses between o, which is handed the m1.k_2.b value, and j0(). Both
        // paths then receive the same two v2 updates.
        if (composerRef.O) {
            composerRef.o(setLayout);
        } else {
            composerRef.j0();
        }
        q0.g_2.v2(composerRef, measurePolicy, m1.k_2.e);
        q0.g_2.v2(composerRef, pendingLocals, m1.k_2.d);
        m1.i_2 setGroup = m1.k_2.f;
        // n0_2.p runs when O is true or when b1_2.w reports that K() differs from groupKey. An
        // unchanged key skips the call.
        if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey)) {
            androidx.datastore.preferences.protobuf.n0_2.p(groupKey, composerRef, groupKey, setGroup);
        }
        androidx.datastore.preferences.protobuf.n0_2.q(0, nodeContent, new g0.l2_2(composerRef), composerRef, 2058660585);
        // The owner lambda is called only after the node's policy and locals have been passed to
        // v2, so it runs inside this box.
        x.j_2.a(0, content, composerRef, false, true);
        // This block ends with two t(false) calls, the same ending renderContainer uses.
        // renderPanel, which opens in the same way, ends with four.
        composerRef.t(false);
        composerRef.t(false);
    }

    /**
     * Draws id 1: a column built on the caller's modifier. c_2.m with l2_2.c, then c_2.q, then
     * a_2.j with callback cast to m.n2_2 are applied in that order, and owner is invoked as a
     * three-argument lambda.
     */
    private final void renderPanel(g0.m_2 composer, int flags) {
        if ((flags & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The nesting fixes the order. The state modifier goes in first, each wrapper takes the
        // previous result, and the m.n2_2 callback is applied last.
        s0.q_2 panelModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.m((s0.q_2) state, 0.0F, l2_2.c, 1)), (m.n2_2) callback);
        z4.f_2 content = (z4.f_2) owner;
        g0.q_2 composerRef = (g0.q_2) composer;
        composerRef.U(-483455358);
        // The column is measured with p.i_2.c and s0.b_2.p, the same pair used by the columns in
        // the permission scanner, lockdown and hosts screens.
        k1.k0_2 measurePolicy = p.u_2.a(p.i_2.c, s0.b_2.p, composerRef);
        composerRef.U(-1323940314);
        int groupKey = composerRef.P;
        g0.s1_2 pendingLocals = composerRef.p();
        m1.l_2.e.getClass();
        m1.j_2 setLayout = m1.k_2.b;
        o0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(panelModifier);
        if (!(composerRef.a instanceof g0.d_2)) {
            q0.g_2.F1();
            throw null;
        }
        composerRef.X();
        if (composerRef.O) {
            composerRef.o(setLayout);
        } else {
            composerRef.j0();
        }
        q0.g_2.v2(composerRef, measurePolicy, m1.k_2.e);
        q0.g_2.v2(composerRef, pendingLocals, m1.k_2.d);
        m1.i_2 setGroup = m1.k_2.f;
        if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey)) {
            androidx.datastore.preferences.protobuf.n0_2.p(groupKey, composerRef, groupKey, setGroup);
        }
        androidx.datastore.preferences.protobuf.n0_2.q(0, nodeContent, new g0.l2_2(composerRef), composerRef, 2058660585);
        // The content receives p.w_2.a as its first argument and the fixed 6 as its last, not this
        // method's own flags.
        content.h(p.w_2.a, composerRef, 6);
        // The t(false), t(true), t(false), t(false) tail is the same sequence that ends the
        // lockdown case in renderScreen.
        composerRef.t(false);
        composerRef.t(true);
        composerRef.t(false);
        composerRef.t(false);
    }

    /**
     * Draws id 2: a box with a background built from a colour held in state and a shape from
     * owner, around the callback content. Its p.o_2.c call passes true where renderToggleRow
     * passes false.
     */
    private final void renderContainer(g0.m_2 composer, int flags) {
        if ((flags & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        s0.q_2 containerModifier = androidx.compose.ui.layout.a_2.h(s0.n_2.b, "Container");
        // The colour is fetched from the holder on every run through getValue, so a new value in
        // the holder gives a new background the next time this runs. A null value throws here when
        // its field a is read.
        long backgroundColor = ((x0.f_2) ((g0.g1_2) state).getValue()).a;
        p.s0_2 shape = (p.s0_2) owner;
        float elevation = y3_2.a;
        // k.u_2 pairs the colour with the owner shape and is attached through a_2.f to a modifier
        // that a_2.h tagged with "Container".
        s0.q_2 drawnModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new k.u_2(backgroundColor, shape));
        z4.e_2 content = (z4.e_2) callback;
        g0.q_2 composerRef = (g0.q_2) composer;
        composerRef.U(733328855);
        // The second argument is true here and false in renderToggleRow and the notice boxes, so
        // that setting differs between otherwise identical box blocks.
        k1.k0_2 measurePolicy = p.o_2.c(s0.b_2.h, true, composerRef);
        composerRef.U(-1323940314);
        int groupKey = composerRef.P;
        g0.s1_2 pendingLocals = composerRef.p();
        m1.l_2.e.getClass();
        m1.j_2 setLayout = m1.k_2.b;
        o0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(drawnModifier);
        if (!(composerRef.a instanceof g0.d_2)) {
            q0.g_2.F1();
            throw null;
        }
        composerRef.X();
        if (composerRef.O) {
            composerRef.o(setLayout);
        } else {
            composerRef.j0();
        }
        q0.g_2.v2(composerRef, measurePolicy, m1.k_2.e);
        q0.g_2.v2(composerRef, pendingLocals, m1.k_2.d);
        m1.i_2 setGroup = m1.k_2.f;
        if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey)) {
            androidx.datastore.preferences.protobuf.n0_2.p(groupKey, composerRef, groupKey, setGroup);
        }
        androidx.datastore.preferences.protobuf.n0_2.q(0, nodeContent, new g0.l2_2(composerRef), composerRef, 2058660585);
        x.j_2.a(0, content, composerRef, false, true);
        composerRef.t(false);
        composerRef.t(false);
    }

    /**
     * Draws id 4: a horizontal row with 4 units between items and one RiskFilterChip per
     * FilterOption, in list order. Skipping uses mask 0xb, unlike ids 0 to 2.
     */
    private final void renderFilterChips(g0.m_2 composer, int flags) {
        // Worked example: flags 2 and 6 both give 2, so the branch may skip. Flags 10 (binary
        // 1010) gives 10, so it draws. Compared with mask 3, bit 3 must also be clear for a skip.
        if ((flags & 0xb) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // The row modifier is built from the plain s0.n_2.b with the values 12 and 10, not from
        // any caller modifier.
        s0.q_2 listModifier = androidx.compose.foundation.layout.c_2.l(s0.n_2.b, 12, 10);
        p.d_2 arrangement = p.i_2.a;
        p.f_2 spacing = new p.f_2(4);
        // A null state or a non-List throws when the loop starts.
        Iterable options = (List) state;
        String selectedId = (String) callback;
        z4.c_2 onItemClick = (z4.c_2) owner;
        g0.q_2 composerRef = (g0.q_2) composer;
        composerRef.U(693286680);
        k1.k0_2 measurePolicy = p.z0_2.a(spacing, s0.b_2.m, composerRef);
        composerRef.U(-1323940314);
        int groupKey = composerRef.P;
        g0.s1_2 pendingLocals = composerRef.p();
        m1.l_2.e.getClass();
        m1.j_2 setLayout = m1.k_2.b;
        o0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(listModifier);
        if (!(composerRef.a instanceof g0.d_2)) {
            q0.g_2.F1();
            throw null;
        }
        composerRef.X();
        if (composerRef.O) {
            composerRef.o(setLayout);
        } else {
            composerRef.j0();
        }
        q0.g_2.v2(composerRef, measurePolicy, m1.k_2.e);
        q0.g_2.v2(composerRef, pendingLocals, m1.k_2.d);
        m1.i_2 setGroup = m1.k_2.f;
        if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey)) {
            androidx.datastore.preferences.protobuf.n0_2.p(groupKey, composerRef, groupKey, setGroup);
        }
        androidx.datastore.preferences.protobuf.n0_2.q(0, nodeContent, new g0.l2_2(composerRef), composerRef, 2058660585);
        composerRef.U(69946776);
        // An empty list emits the row with no chips. Duplicate options each get a chip, and all of
        // them show as selected when their id matches selectedId.
        for (FilterOption option : (Iterable<FilterOption>) options) {
            // An item is marked selected when its id matches the selected id. With a null one,
            // selection depends on how b1_2.w treats null.
            boolean selected = androidx.lifecycle.b1_2.w(selectedId, option.id);
            composerRef.U(-1099567122);
            // The bitwise | makes both g calls run on every pass. Using || would skip the second
            // call whenever the first one returns true.
            boolean changed = composerRef.g(onItemClick) | composerRef.g(option);
            Object rememberedValue = composerRef.K();
            // A handler is built only when either g call returned true or K returned g0.l_2.h.
            // Otherwise the object K returned is reused, so a chip keeps its handler until the
            // callback or the option changes.
            if (changed || rememberedValue == g0.l_2.h) {
                // Tag 16 goes to ScannerClick together with the click callback and this option.
                // The option is captured per item, so each chip reports its own option.
                rememberedValue = new m.ScannerClick(onItemClick, 16, option);
                composerRef.g0(rememberedValue);
            }
            z4.a_2 onClick = (z4.a_2) rememberedValue;
            composerRef.t(false);
            // The chip gets its option, the computed selection, the handler and the fixed flags 0.
            androidx.lifecycle.c1_2.RiskFilterChip(option, selected, onClick, composerRef, 0);
        }
        // This close uses the pattern (false, false, true, false), unlike the (false, true, false,
        // false) used after single-child layouts. It follows the U(69946776) opened before the
        // loop, and the t(false) after it ends the row.
        androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, false, true, false);
        composerRef.t(false);
    }

    /**
     * Draws id 6: an outer column holding a padded column and then a list area and a bottom list.
     * The padded column holds a title row with an app count, and a search field. state is the UI
     * state holder, callback the PermissionViewModel and owner the scanning holder.
     */
    private final void renderPermissionScanner(g0.m_2 composer, int flags) {
        if ((flags & 0xb) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        s0.n_2 companion = s0.n_2.b;
        FillElement fillMax = androidx.compose.foundation.layout.d_2.b;
        float spacing16 = 16;
        // The outer column fills the available space. Its c_2.n call sets a single 16 padding,
        // chosen by the mask 13.
        s0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(fillMax, 0.0F, spacing16, 0.0F, 0.0F, 13);
        g0.l3_2 uiState = (g0.l3_2) state;
        PermissionViewModel viewModel = (PermissionViewModel) callback;
        g0.g1_2 scanning = (g0.g1_2) owner;
        g0.q_2 composerRef = (g0.q_2) composer;
        composerRef.U(-483455358);
        p.b_2 startAlignment = p.i_2.c;
        s0.g_2 centerAlignment = s0.b_2.p;
        k1.k0_2 measurePolicy = p.u_2.a(startAlignment, centerAlignment, composerRef);
        composerRef.U(-1323940314);
        int groupKey = composerRef.P;
        g0.s1_2 pendingLocals = composerRef.p();
        m1.l_2.e.getClass();
        m1.j_2 setLayout = m1.k_2.b;
        o0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The applier test is evaluated once, and the result is reused by the three nested layouts
        // below. This is valid only because composerRef.a is not reassigned within this method.
        boolean applier = composerRef.a instanceof g0.d_2;
        if (!applier) {
            q0.g_2.F1();
            throw null;
        }
        composerRef.X();
        if (composerRef.O) {
            composerRef.o(setLayout);
        } else {
            composerRef.j0();
        }
        m1.i_2 setMeasure = m1.k_2.e;
        q0.g_2.v2(composerRef, measurePolicy, setMeasure);
        m1.i_2 setLocals = m1.k_2.d;
        q0.g_2.v2(composerRef, pendingLocals, setLocals);
        m1.i_2 setGroup = m1.k_2.f;
        if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey)) {
            androidx.datastore.preferences.protobuf.n0_2.p(groupKey, composerRef, groupKey, setGroup);
        }
        androidx.datastore.preferences.protobuf.n0_2.q(0, nodeContent, new g0.l2_2(composerRef), composerRef, 2058660585);
        // The inner column uses the same alignment pair as the outer one but only adds 16 through
        // c_2.m, with the argument 2 selecting where it applies.
        s0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.m(companion, spacing16, 0.0F, 2);
        composerRef.U(-483455358);
        k1.k0_2 measurePolicy1 = p.u_2.a(startAlignment, centerAlignment, composerRef);
        composerRef.U(-1323940314);
        int groupKey1 = composerRef.P;
        g0.s1_2 pendingLocals1 = composerRef.p();
        o0.b_2 nodeContent1 = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!applier) {
            q0.g_2.F1();
            throw null;
        }
        composerRef.X();
        if (composerRef.O) {
            composerRef.o(setLayout);
        } else {
            composerRef.j0();
        }
        q0.g_2.v2(composerRef, measurePolicy1, setMeasure);
        q0.g_2.v2(composerRef, pendingLocals1, setLocals);
        if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey1)) {
            androidx.datastore.preferences.protobuf.n0_2.p(groupKey1, composerRef, groupKey1, setGroup);
        }
        androidx.datastore.preferences.protobuf.n0_2.q(0, nodeContent1, new g0.l2_2(composerRef), composerRef, 2058660585);
        // The title row takes full width through d_2.c with 1.0F and is arranged by p.i_2.g and
        // s0.b_2.n.
        s0.q_2 weightedModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        p.c_2 endArrangement = p.i_2.g;
        s0.h_2 centerVertical = s0.b_2.n;
        composerRef.U(693286680);
        k1.k0_2 rowPolicy = p.z0_2.a(endArrangement, centerVertical, composerRef);
        composerRef.U(-1323940314);
        int groupKey2 = composerRef.P;
        g0.s1_2 pendingLocals2 = composerRef.p();
        o0.b_2 rowNode = androidx.compose.ui.layout.a_2.i(weightedModifier);
        if (!applier) {
            q0.g_2.F1();
            throw null;
        }
        composerRef.X();
        if (composerRef.O) {
            composerRef.o(setLayout);
        } else {
            composerRef.j0();
        }
        q0.g_2.v2(composerRef, rowPolicy, setMeasure);
        q0.g_2.v2(composerRef, pendingLocals2, setLocals);
        if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey2)) {
            androidx.datastore.preferences.protobuf.n0_2.p(groupKey2, composerRef, groupKey2, setGroup);
        }
        androidx.datastore.preferences.protobuf.n0_2.q(0, rowNode, new g0.l2_2(composerRef), composerRef, 2058660585);
        // The title style is field f of the z5 typography read through a6.a, and the title uses
        // the y1.d0_2.q weight.
        t1.d0_2 titleStyle = ((z5) composerRef.m(a6.a)).f;
        x5.b("Permission Scanner", null, 0L, 0L, null, y1.d0_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerRef, 196614, 0, 65502);
        // The count is recomputed from the current UI state on each run. Worked example: a list of
        // 3 apps gives "3 apps", and an empty list gives "0 apps".
        String countText = ((PermissionUiState) uiState.getValue()).apps.size() + " apps";
        g0.m3 themeKey = h1_2.a;
        // The label colour is field a of the f1_2 theme read through h1_2.a. The same key is
        // reused for the search field colours below.
        c0.a_2.Label(countText, ((f1_2) composerRef.m(themeKey)).a, null, composerRef, 0, 4);
        // This close ends the title row. The spacer that follows sits in the inner column, between
        // the row and the search field.
        androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
        float spacing12 = 12;
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing12), composerRef);
        // The search field shows query and sends edits to the view model through k1.QueryChange tag 12.
        String query = ((PermissionUiState) uiState.getValue()).query;
        s0.q_2 searchModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        // The field shape is field d of p4_2 read through q4_2.a. The lockdown notice box uses the
        // same field.
        u.a_2 searchShape = ((p4_2) composerRef.m(q4_2.a)).d;
        s3_2 searchDefaults = s3_2.a;
        long primaryColor = ((f1_2) composerRef.m(themeKey)).a;
        long outlineColor = ((f1_2) composerRef.m(themeKey)).A;
        // Theme colour p is passed twice, followed by colours a and A, to build the field colours.
        h5_2 searchColors = s3_2.d(((f1_2) composerRef.m(themeKey)).p, ((f1_2) composerRef.m(themeKey)).p, primaryColor, outlineColor, composerRef);
        // The text comes from PermissionUiState.query on every run, so the field shows whatever
        // the view model last stored.
        y3_2.a(query, new k1.QueryChange(12, viewModel), searchModifier, false, false, null, null, SearchContentCache.searchContent, SearchContentCache.searchIconContent, null, null, null, null, false, null, null, null, true, 0, 0, null, searchShape, searchColors, composerRef, 113246592, 12582912, 0, 1965688);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing12), composerRef);
        // This close ends the inner column. The two lists that follow are children of the outer
        // column.
        androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
        // The list area takes full width with 16 of padding through c_2.m, and the mask 2 is the
        // same one used for the inner column.
        s0.q_2 listModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), spacing16, 0.0F, 2);
        float spacing8 = 8;
        // The list content is an m.FilterRow with tag 29 that captures both the UI state holder
        // and the view model.
        j5.z.i(listModifier, null, null, false, new p.f_2(spacing8), null, null, false, new m.FilterRow(uiState, 29, viewModel), composerRef, 24582, 238);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing8), composerRef);
        p.f_2 bottomSpacing = new p.f_2(spacing8);
        s0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(fillMax, spacing16, 0.0F, 2);
        composerRef.U(227250353);
        // Only uiState is checked through g. A different scanning holder passed with the same
        // uiState keeps the ScanListContent built earlier.
        boolean scanChanged = composerRef.g(uiState);
        Object scanValue = composerRef.K();
        if (scanChanged || scanValue == g0.l_2.h) {
            // Tag 0 selects the ScanListContent behaviour. The holder and the scanning flag are
            // captured together.
            scanValue = new ScanListContent(uiState, 0, scanning);
            composerRef.g0(scanValue);
        }
        z4.c_2 scanAction = (z4.c_2) scanValue;
        composerRef.t(false);
        // The second list uses the fill modifier with 16 of padding and 8 of spacing, and its
        // content is the remembered scanAction.
        j5.z.h(buttonModifier, null, null, false, bottomSpacing, null, null, false, scanAction, composerRef, 24582, 238);
        // This closes the outer column opened at the top of the method.
        androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
    }

    /**
     * Dispatches on screenId. Ids 0, 1, 2, 4 and 6 go to private methods, while ids 3, 5, 7, 8 and
     * the default case draw inline. Every branch runs its own skip test before reading any field,
     * so a skipped pass does no casts.
     */
    public final void renderScreen(g0.m_2 composer, int flags) {
        s0.h_2 centerVertical = s0.b_2.n;
        s0.g_2 centerAlignment = s0.b_2.p;
        // The boxed zero is shared by every n0_2.t and iconNode.h call below, which take an
        // Integer rather than an int.
        Integer zero = 0;
        s0.n_2 companion = s0.n_2.b;
        int id = screenId;
        // Local aliases of the fields. Each case reads them in its own order: case 5 uses first as
        // the action handler, while the default case uses first as the view model and fourth as the
        // state.
        Object fourth = owner;
        Object third = callback;
        Object first = state;
        // Each case returns on its own, so no case falls through into the next.
        switch (id) {
            case 0:
                renderToggleRow(composer, flags);
                return;
            case 1:
                renderPanel(composer, flags);
                return;
            case 2:
                renderContainer(composer, flags);
                return;
            case 3:
                // Uses mask 0xb. With flags 6, for example, the result is 2 and the method returns
                // if B() is true.
                if ((flags & 0xb) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The three aliases are passed in the order first, fourth, third, so owner goes
                // second and callback goes third. The fixed 72 replaces the incoming flags.
                n1.q1_2.a((n1.y) first, (n1.h1_2) fourth, (z4.e_2) third, composer, 72);
                return;
            case 4:
                renderFilterChips(composer, flags);
                return;
            case 5:
                {
                    if ((flags & 0xb) == 2) {
                        g0.q_2 composerImpl = (g0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    g0.q_2 composerRef = (g0.q_2) composer;
                    // Draws id 5: one button whose click handler combines the action callback with
                    // the two holders in third and fourth.
                    composerRef.U(-1478557270);
                    z4.c_2 onAction = (z4.c_2) first;
                    // Only onAction is checked here, so a new pair of holders with the same
                    // onAction keeps the handler from the earlier pass.
                    boolean changed = composerRef.g(onAction);
                    g0.g1_2 chosenAction = (g0.g1_2) third;
                    g0.g1_2 confirming = (g0.g1_2) fourth;
                    Object rememberedValue = composerRef.K();
                    if (changed || rememberedValue == g0.l_2.h) {
                        // Tag 5 selects the ClosingClick behaviour. The handler is rebuilt when g
                        // returns true or K returns g0.l_2.h.
                        rememberedValue = new q.ClosingClick(onAction, chosenAction, confirming, 5);
                        composerRef.g0(rememberedValue);
                    }
                    z4.a_2 onClick = (z4.a_2) rememberedValue;
                    composerRef.t(false);
                    // The button content comes from ButtonContentCache, so its label is shared
                    // rather than built here.
                    q0.g_2.G(onClick, null, false, null, null, null, null, null, null, ButtonContentCache.executeButtonContent, composerRef, 805306368, 510);
                    return;
                }
            case 6:
                renderPermissionScanner(composer, flags);
                return;
            case 7:
                {
                    // Draws id 7: a padded column with a back row, the lockdown switch and status,
                    // a row of three sensor cards, and a notice box with an icon and a warning
                    // text.
                    if ((flags & 0xb) == 2) {
                        g0.q_2 composerImpl = (g0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The column fills the space, and a_2.j adds a value that a_2.h derives from
                    // the composer.
                    s0.q_2 fillModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.b, androidx.compose.foundation.a_2.h(composer));
                    float spacing16 = 16;
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fillModifier, spacing16, spacing16);
                    // first is the back action, third the LockdownState holder and fourth the
                    // LockdownViewModel. A mismatch throws ClassCastException here, before any
                    // node is emitted.
                    z4.a_2 onBack = (z4.a_2) first;
                    g0.l3_2 uiState = (g0.l3_2) third;
                    LockdownViewModel lockdownViewModel = (LockdownViewModel) fourth;
                    g0.q_2 composerRef = (g0.q_2) composer;
                    composerRef.U(-483455358);
                    p.b_2 startAlignment = p.i_2.c;
                    k1.k0_2 measurePolicy = p.u_2.a(startAlignment, centerAlignment, composerRef);
                    composerRef.U(-1323940314);
                    int groupKey = composerRef.P;
                    g0.s1_2 pendingLocals = composerRef.p();
                    m1.l_2.e.getClass();
                    m1.j_2 setLayout = m1.k_2.b;
                    o0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The applier is kept in a local. Later blocks test either isApplier or
                    // applier directly, and both refer to the same composerRef.a read once.
                    g0.d_2 applier = composerRef.a;
                    boolean isApplier = applier instanceof g0.d_2;
                    if (!isApplier) {
                        q0.g_2.F1();
                        throw null;
                    }
                    composerRef.X();
                    if (composerRef.O) {
                        composerRef.o(setLayout);
                    } else {
                        composerRef.j0();
                    }
                    m1.i_2 setMeasure = m1.k_2.e;
                    q0.g_2.v2(composerRef, measurePolicy, setMeasure);
                    m1.i_2 setLocals = m1.k_2.d;
                    q0.g_2.v2(composerRef, pendingLocals, setLocals);
                    m1.i_2 setGroup = m1.k_2.f;
                    if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(groupKey, composerRef, groupKey, setGroup);
                    }
                    // n0_2.t receives the shared zero and takes the place of the n0_2.q call used
                    // in the private methods.
                    androidx.datastore.preferences.protobuf.n0_2.t(composerRef, nodeContent, composerRef, zero, 2058660585);
                    s0.q_2 weightedModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    composerRef.U(693286680);
                    k1.k0_2 rowPolicy = p.z0_2.a(p.i_2.a, centerVertical, composerRef);
                    composerRef.U(-1323940314);
                    int groupKey1 = composerRef.P;
                    g0.s1_2 pendingLocals1 = composerRef.p();
                    o0.b_2 rowNode = androidx.compose.ui.layout.a_2.i(weightedModifier);
                    if (!isApplier) {
                        q0.g_2.F1();
                        throw null;
                    }
                    composerRef.X();
                    if (composerRef.O) {
                        composerRef.o(setLayout);
                    } else {
                        composerRef.j0();
                    }
                    q0.g_2.v2(composerRef, rowPolicy, setMeasure);
                    q0.g_2.v2(composerRef, pendingLocals1, setLocals);
                    if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey1)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(groupKey1, composerRef, groupKey1, setGroup);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(composerRef, rowNode, composerRef, zero, 2058660585);
                    // The back button calls onBack and draws LockdownComposables.backButtonIcon.
                    // The 8-wide spacer after it separates the button from the title.
                    q0.g_2.q(onBack, null, false, null, null, LockdownComposables.backButtonIcon, composerRef, 196608, 30);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(companion, 8), composerRef);
                    g0.m3 localTypography = a6.a;
                    t1.d0_2 lockdownTitleStyle = ((z5) composerRef.m(localTypography)).g;
                    y1.d0_2 boldWeight = y1.d0_2.q;
                    // The title carries the semantics from LockdownSemantics.titleSemantics
                    // through r1.k_2.a, with its second argument false.
                    x5.b("Lockdown Mode", r1.k_2.a(companion, false, LockdownSemantics.titleSemantics), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, lockdownTitleStyle, composerRef, 196614, 0, 65500);
                    androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
                    // Spacing.sectionGap separates every section on this screen and also pads the
                    // notice box, so one change resizes all of them.
                    float spacingSection = Spacing.sectionGap;
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacingSection), composerRef);
                    // The switch shows LockdownState.active, and toggling it goes to the view
                    // model with tag 0.
                    androidx.lifecycle.b1_2.LockdownSwitch(((LockdownState) uiState.getValue()).active, new LockdownAction(lockdownViewModel, 0), composerRef, 0);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacingSection), composerRef);
                    androidx.lifecycle.b1_2.LockdownStatus(((LockdownState) uiState.getValue()).active, composerRef, 0);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacingSection), composerRef);
                    t1.d0_2 sectionStyle = ((z5) composerRef.m(localTypography)).n;
                    g0.m3 themeKey = h1_2.a;
                    // The header colour is theme colour s passed through y0.s_2.b with 0.5.
                    long sectionColor = y0.s_2.b(((f1_2) composerRef.m(themeKey)).s, 0.5F);
                    float spacing4 = 4;
                    // The header is padded by 4 through c_2.m and carries sectionSemantics.
                    x5.b("SENSOR CONTROLS", r1.k_2.a(androidx.compose.foundation.layout.c_2.m(companion, spacing4, 0.0F, 2), false, LockdownSemantics.sectionSemantics), sectionColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerRef, 196614, 0, 65496);
                    // Spacing.itemGap is used both as the gap above the card row and as the
                    // spacing between the cards.
                    float spacingRow = Spacing.itemGap;
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacingRow), composerRef);
                    s0.q_2 rowFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    p.f_2 rowSpacing = new p.f_2(spacingRow);
                    composerRef.U(693286680);
                    s0.h_2 rowVertical = s0.b_2.m;
                    k1.k0_2 rowPolicy2 = p.z0_2.a(rowSpacing, rowVertical, composerRef);
                    composerRef.U(-1323940314);
                    int groupKey2 = composerRef.P;
                    g0.s1_2 pendingLocals2 = composerRef.p();
                    o0.b_2 rowNode2 = androidx.compose.ui.layout.a_2.i(rowFill);
                    if (!isApplier) {
                        q0.g_2.F1();
                        throw null;
                    }
                    composerRef.X();
                    if (composerRef.O) {
                        composerRef.o(setLayout);
                    } else {
                        composerRef.j0();
                    }
                    q0.g_2.v2(composerRef, rowPolicy2, setMeasure);
                    q0.g_2.v2(composerRef, pendingLocals2, setLocals);
                    if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey2)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(groupKey2, composerRef, groupKey2, setGroup);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(composerRef, rowNode2, composerRef, zero, 2058660585);
                    // The microphone icon is built once and cached.
                    c1.e_2 micIcon = a0.a_2.s;
                    // A null a0.a_2.s means no icon has been built yet. The first run builds it
                    // and stores it, and later runs take the stored one.
                    if (micIcon == null) {
                        c1.d_2 builder = new c1.d_2("Outlined.Mic", false);
                        int defaultFill = c1.b0.a;
                        long fillColor;
                        // Both paths are filled with brushes made from the same y0.s_2.b colour.
                        // fillColor is captured here so the second brush reuses it.
                        y0.n0_2 fillBrush = new y0.n0_2(fillColor = y0.s_2.b);
                        j.b_2 path = new j.b_2(3);
                        path.r(12.0F, 14.0F);
                        path.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.x(5.0F);
                        path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.u(9.0F, 3.34F, 9.0F, 5.0F);
                        path.y(6.0F);
                        path.i(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F);
                        path.d();
                        // The first path's command list is added to the builder before the second,
                        // so the drawing order follows the call order.
                        c1.d_2.a(builder, (ArrayList) path.a, fillBrush);
                        y0.n0_2 strokeBrush = new y0.n0_2(fillColor);
                        j.b_2 strokePath = new j.b_2(3);
                        strokePath.r(17.0F, 11.0F);
                        strokePath.j(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                        strokePath.v(-5.0F, -2.24F, -5.0F, -5.0F);
                        strokePath.n(5.0F);
                        strokePath.j(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                        strokePath.x(21.0F);
                        strokePath.o(2.0F);
                        strokePath.y(-3.08F);
                        strokePath.j(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                        strokePath.n(17.0F);
                        strokePath.d();
                        c1.d_2.a(builder, (ArrayList) strokePath.a, strokeBrush);
                        // The assignment stores the icon both in a0.a_2.s and in the local, so the
                        // card below uses the same object that later runs read.
                        micIcon = a0.a_2.s = builder.b();
                    }
                    // Each card reads its own flag from the current LockdownState: micBlocked,
                    // cameraBlocked and locationBlocked.
                    boolean micOn = ((LockdownState) uiState.getValue()).micBlocked;
                    // AppColors.micTint also colours the notice background, the icon box, the icon
                    // and the "Important" text below, so changing it changes the notice too.
                    long toggleTint = AppColors.micTint;
                    // The cards use tags 1, 2 and 3 for mic, camera and location, while tag 0 is
                    // the main switch. For example, the Camera card reports through
                    // LockdownAction(lockdownViewModel, 2).
                    c0.a_2.SensorCard(micIcon, "Mic", micOn, toggleTint, new LockdownAction(lockdownViewModel, 1), null, composerRef, 3120, 32);
                    c0.a_2.SensorCard(a0.a_2.b(), "Camera", ((LockdownState) uiState.getValue()).cameraBlocked, AppColors.cameraTint, new LockdownAction(lockdownViewModel, 2), null, composerRef, 3120, 32);
                    c0.a_2.SensorCard(a0.a_2.c(), "Location", ((LockdownState) uiState.getValue()).locationBlocked, AppColors.locationTint, new LockdownAction(lockdownViewModel, 3), null, composerRef, 3120, 32);
                    // This close ends the sensor row before the spacer and the notice box.
                    androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacingSection), composerRef);
                    // The notice takes full width and is shaped through a_2.b with field d of
                    // p4_2, the same shape the search field uses.
                    s0.q_2 noticeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), ((p4_2) composerRef.m(q4_2.a)).d);
                    // The background is the mic tint through y0.s_2.b with 0.08, and the icon box
                    // uses 0.2 of the same tint.
                    long noticeColor = y0.s_2.b(toggleTint, 0.08F);
                    m.j0_2 rectangleShape = y0.g0_2.a;
                    // Inside-out order: background first, then sectionGap padding, then the notice
                    // semantics on the outside.
                    s0.q_2 noticeBox = r1.k_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(noticeModifier, noticeColor, rectangleShape), spacingSection), false, LockdownSemantics.noticeSemantics);
                    composerRef.U(733328855);
                    k1.k0_2 boxPolicy = p.o_2.c(s0.b_2.h, false, composerRef);
                    composerRef.U(-1323940314);
                    int groupKey3 = composerRef.P;
                    g0.s1_2 pendingLocals3 = composerRef.p();
                    o0.b_2 boxNode = androidx.compose.ui.layout.a_2.i(noticeBox);
                    if (!isApplier) {
                        q0.g_2.F1();
                        throw null;
                    }
                    composerRef.X();
                    if (composerRef.O) {
                        composerRef.o(setLayout);
                    } else {
                        composerRef.j0();
                    }
                    q0.g_2.v2(composerRef, boxPolicy, setMeasure);
                    q0.g_2.v2(composerRef, pendingLocals3, setLocals);
                    if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey3)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(groupKey3, composerRef, groupKey3, setGroup);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(composerRef, boxNode, composerRef, zero, 2058660585);
                    p.f_2 noticeRowSpacing = new p.f_2(12);
                    composerRef.U(693286680);
                    // The notice row places items 12 apart, with the s0.b_2.m vertical alignment
                    // also used by the sensor row.
                    k1.k0_2 noticeRowPolicy = p.z0_2.a(noticeRowSpacing, rowVertical, composerRef);
                    composerRef.U(-1323940314);
                    int groupKey4 = composerRef.P;
                    g0.s1_2 pendingLocals4 = composerRef.p();
                    o0.b_2 noticeRowNode = androidx.compose.ui.layout.a_2.i(companion);
                    if (!isApplier) {
                        q0.g_2.F1();
                        throw null;
                    }
                    composerRef.X();
                    if (composerRef.O) {
                        composerRef.o(setLayout);
                    } else {
                        composerRef.j0();
                    }
                    q0.g_2.v2(composerRef, noticeRowPolicy, setMeasure);
                    q0.g_2.v2(composerRef, pendingLocals4, setLocals);
                    if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey4)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(groupKey4, composerRef, groupKey4, setGroup);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(composerRef, noticeRowNode, composerRef, zero, 2058660585);
                    // The icon box is 24 square, shaped by u.f_2.a and filled with the tint. The
                    // icon inside is drawn at 14.
                    s0.q_2 iconModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(companion, 24), u.f_2.a), y0.s_2.b(toggleTint, 0.2F), rectangleShape);
                    s0.i_2 iconAlignment = s0.b_2.k;
                    composerRef.U(733328855);
                    k1.k0_2 iconPolicy = p.o_2.c(iconAlignment, false, composerRef);
                    composerRef.U(-1323940314);
                    int groupKey5 = composerRef.P;
                    g0.s1_2 pendingLocals5 = composerRef.p();
                    o0.b_2 iconNode = androidx.compose.ui.layout.a_2.i(iconModifier);
                    if (!(applier instanceof g0.d_2)) {
                        q0.g_2.F1();
                        throw null;
                    }
                    composerRef.X();
                    if (composerRef.O) {
                        composerRef.o(setLayout);
                    } else {
                        composerRef.j0();
                    }
                    q0.g_2.v2(composerRef, iconPolicy, setMeasure);
                    q0.g_2.v2(composerRef, pendingLocals5, setLocals);
                    if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey5)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(groupKey5, composerRef, groupKey5, setGroup);
                    }
                    // This block calls iconNode.h directly and then U(2058660585) instead of going
                    // through n0_2.t.
                    iconNode.h(new g0.l2_2(composerRef), composerRef, zero);
                    composerRef.U(2058660585);
                    v1_2.b(q0.g_2.m1(), null, androidx.compose.foundation.layout.d_2.h(companion, 14), toggleTint, composerRef, 3504, 0);
                    androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
                    composerRef.U(-483455358);
                    k1.k0_2 textColumnPolicy = p.u_2.a(startAlignment, centerAlignment, composerRef);
                    composerRef.U(-1323940314);
                    int groupKey6 = composerRef.P;
                    g0.s1_2 pendingLocals6 = composerRef.p();
                    o0.b_2 textNode = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof g0.d_2)) {
                        q0.g_2.F1();
                        throw null;
                    }
                    composerRef.X();
                    if (composerRef.O) {
                        composerRef.o(setLayout);
                    } else {
                        composerRef.j0();
                    }
                    q0.g_2.v2(composerRef, textColumnPolicy, setMeasure);
                    q0.g_2.v2(composerRef, pendingLocals6, setLocals);
                    if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey6)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(groupKey6, composerRef, groupKey6, setGroup);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(composerRef, textNode, composerRef, zero, 2058660585);
                    // The heading uses the tint colour, the bold weight and style field i of the
                    // typography.
                    x5.b("Important", null, toggleTint, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) composerRef.m(localTypography)).i, composerRef, 196998, 0, 65498);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing4), composerRef);
                    t1.d0_2 warningStyle = ((z5) composerRef.m(localTypography)).l;
                    // The warning colour is theme colour o through y0.s_2.b with 0.8, and the
                    // style is field l.
                    x5.b("Lockdown mode will disable active communications. Emergency calls may be affected. Use with caution.", null, y0.s_2.b(((f1_2) composerRef.m(themeKey)).o, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composerRef, 6, 0, 65530);
                    // These three closes end, in turn, the text column, the notice row and the
                    // notice box.
                    androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
                    androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
                    androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacingSection), composerRef);
                    // After the final sectionGap spacer, this tail ends the outer column opened at
                    // the top of the case.
                    composerRef.t(false);
                    composerRef.t(true);
                    composerRef.t(false);
                    composerRef.t(false);
                    return;
                }
            case 8:
                {
                    // Draws id 8: a padded column with a back row, a section card, a "HOSTS
                    // CONTENT" label, a text field holding the hosts text and a save button.
                    if ((flags & 0xb) == 2) {
                        g0.q_2 composerImpl = (g0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.b;
                    float spacing16 = 16;
                    // Unlike the lockdown case, the column uses the plain fill modifier without
                    // the a_2.j step, with 16 on both axes.
                    s0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fillMax, spacing16, spacing16);
                    z4.a_2 onBack = (z4.a_2) first;
                    g0.l3_2 uiState = (g0.l3_2) third;
                    // first is the back action, third the HostsEditorUiState holder and fourth the
                    // HostsViewModel.
                    HostsViewModel hostsViewModel = (HostsViewModel) fourth;
                    g0.q_2 composerRef = (g0.q_2) composer;
                    composerRef.U(-483455358);
                    k1.k0_2 measurePolicy = p.u_2.a(p.i_2.c, centerAlignment, composerRef);
                    composerRef.U(-1323940314);
                    int groupKey = composerRef.P;
                    g0.s1_2 pendingLocals = composerRef.p();
                    m1.l_2.e.getClass();
                    m1.j_2 setLayout = m1.k_2.b;
                    o0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean isApplier = composerRef.a instanceof g0.d_2;
                    if (!isApplier) {
                        q0.g_2.F1();
                        throw null;
                    }
                    composerRef.X();
                    if (composerRef.O) {
                        composerRef.o(setLayout);
                    } else {
                        composerRef.j0();
                    }
                    m1.i_2 setMeasure = m1.k_2.e;
                    q0.g_2.v2(composerRef, measurePolicy, setMeasure);
                    m1.i_2 setLocals = m1.k_2.d;
                    q0.g_2.v2(composerRef, pendingLocals, setLocals);
                    m1.i_2 setGroup = m1.k_2.f;
                    if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(groupKey, composerRef, groupKey, setGroup);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(composerRef, nodeContent, composerRef, zero, 2058660585);
                    s0.q_2 weightedModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    composerRef.U(693286680);
                    k1.k0_2 rowPolicy = p.z0_2.a(p.i_2.a, centerVertical, composerRef);
                    composerRef.U(-1323940314);
                    int groupKey1 = composerRef.P;
                    g0.s1_2 pendingLocals1 = composerRef.p();
                    o0.b_2 rowNode = androidx.compose.ui.layout.a_2.i(weightedModifier);
                    if (!isApplier) {
                        q0.g_2.F1();
                        throw null;
                    }
                    composerRef.X();
                    if (composerRef.O) {
                        composerRef.o(setLayout);
                    } else {
                        composerRef.j0();
                    }
                    q0.g_2.v2(composerRef, rowPolicy, setMeasure);
                    q0.g_2.v2(composerRef, pendingLocals1, setLocals);
                    if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey1)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(groupKey1, composerRef, groupKey1, setGroup);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(composerRef, rowNode, composerRef, zero, 2058660585);
                    // The back row has the same layout as the lockdown one but draws
                    // HostsComposables.backButtonIcon.
                    q0.g_2.q(onBack, null, false, null, null, HostsComposables.backButtonIcon, composerRef, 196608, 30);
                    float spacing8 = 8;
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(companion, spacing8), composerRef);
                    // Theme access here goes through m1_2.j and m1_2.h rather than reading a6.a
                    // and h1_2.a directly.
                    t1.d0_2 editorTitleStyle = m1_2.j(composerRef).g;
                    y1.d0_2 editorWeight;
                    // The title and the label share one weight value, y1.d0_2.q.
                    y1.d0_2 contentWeight = editorWeight = y1.d0_2.q;
                    x5.b("Hosts Editor", null, 0L, 0L, null, editorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, editorTitleStyle, composerRef, 196614, 0, 65502);
                    androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing16), composerRef);
                    // The section card's content is a ContentLambda with tag 16, wrapped by
                    // q0.g_2.z0 with a fixed key. It captures the state holder and the view model.
                    c0.a_2.SectionCard(null, null, q0.g_2.z0(composerRef, 1847932788, new app.ui2.ContentLambda(uiState, 16, hostsViewModel)), composerRef, 384, 3);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing16), composerRef);
                    t1.d0_2 contentStyle = m1_2.j(composerRef).n;
                    // The label colour is theme colour o through y0.s_2.b with 0.5.
                    long contentColor = y0.s_2.b(m1_2.h(composerRef).o, 0.5F);
                    x5.b("HOSTS CONTENT", androidx.compose.foundation.layout.c_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14), contentColor, 0L, null, contentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composerRef, 196662, 0, 65496);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing8), composerRef);
                    // The field always shows the content currently in the state. Edits go to the
                    // view model through HostsValueCallback with tag 1, and the view model decides
                    // what content comes back.
                    String hostsText = ((HostsEditorUiState) uiState.getValue()).content;
                    s0.q_2 fieldModifier = p.v_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F));
                    u.e_2 fieldShape = AppShapes.controlShape;
                    // The field style is built by t1.d0_2.a from style l with the y1.d0_2.m
                    // weight. The first argument is passed as written.
                    t1.d0_2 fieldStyle = t1.d0_2.a(16777211, 0L, 0L, 0L, 0L, null, m1_2.j(composerRef).l, null, y1.d0_2.m, null);
                    s3_2 fieldColors = s3_2.a;
                    long fieldColor = m1_2.h(composerRef).a;
                    long fieldBackground = m1_2.h(composerRef).A;
                    h5_2 fieldTextStyle = s3_2.d(m1_2.h(composerRef).p, m1_2.h(composerRef).p, fieldColor, fieldBackground, composerRef);
                    // The field shape is AppShapes.controlShape, shared with the save button.
                    y3_2.a(hostsText, new HostsValueCallback(hostsViewModel, 1), fieldModifier, false, false, fieldStyle, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldTextStyle, composerRef, 0, 0, 48, 2097112);
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, 12), composerRef);
                    // Save and text edits both use tag 1, but on different callback types:
                    // HostsClickCallback and HostsValueCallback.
                    HostsClickCallback saveAction = new HostsClickCallback(hostsViewModel, 1);
                    // The save button takes full width at a height of 52.
                    s0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 52);
                    p.t0_2 buttonShape = u0_2.a;
                    // Button colours come from u0_2.a with AppColors.accent and theme colour b.
                    q0.g_2.b(saveAction, buttonModifier, false, fieldShape, u0_2.a(AppColors.accent, m1_2.h(composerRef).b, composerRef, 12), null, null, null, null, HostsComposables.saveButtonContent, composerRef, 805309488, 484);
                    androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
                    return;
                }
            default:
                {
                    // Draws the settings page for every id not handled above. The sections are
                    // stacked in a column with 16 between each, inside 16 of horizontal padding.
                    if ((flags & 0xb) == 2) {
                        g0.q_2 composerImpl = (g0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The fill modifier is built the same way as in the lockdown case, with the
                    // a_2.j step.
                    s0.q_2 fillModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.b, androidx.compose.foundation.a_2.h(composer));
                    float spacing16 = 16;
                    s0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.m(fillModifier, spacing16, 0.0F, 2);
                    p.d_2 arrangement = p.i_2.a;
                    p.f_2 spacing = new p.f_2(spacing16);
                    // Here first is the StatusViewModel, third a Context and fourth the
                    // PrivacyState holder.
                    StatusViewModel statusViewModel = (StatusViewModel) first;
                    Context context = (Context) third;
                    g0.l3_2 uiState = (g0.l3_2) fourth;
                    g0.q_2 composerRef = (g0.q_2) composer;
                    composerRef.U(-483455358);
                    k1.k0_2 measurePolicy = p.u_2.a(spacing, centerAlignment, composerRef);
                    composerRef.U(-1323940314);
                    int groupKey = composerRef.P;
                    g0.s1_2 pendingLocals = composerRef.p();
                    m1.l_2.e.getClass();
                    m1.j_2 setLayout = m1.k_2.b;
                    o0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerRef.a instanceof g0.d_2)) {
                        q0.g_2.F1();
                        throw null;
                    }
                    composerRef.X();
                    if (composerRef.O) {
                        composerRef.o(setLayout);
                    } else {
                        composerRef.j0();
                    }
                    q0.g_2.v2(composerRef, measurePolicy, m1.k_2.e);
                    q0.g_2.v2(composerRef, pendingLocals, m1.k_2.d);
                    m1.i_2 setGroup = m1.k_2.f;
                    if (composerRef.O || !androidx.lifecycle.b1_2.w(composerRef.K(), groupKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.p(groupKey, composerRef, groupKey, setGroup);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(composerRef, nodeContent, composerRef, zero, 2058660585);
                    // An 8-tall spacer sits above the title, on top of the column's own 16 gap
                    // between children.
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composerRef);
                    t1.d0_2 settingsStyle = ((z5) composerRef.m(a6.a)).d;
                    y1.d0_2 settingsWeight = y1.d0_2.q;
                    x5.b("Settings", androidx.compose.foundation.layout.c_2.m(companion, 4, 0.0F, 2), 0L, 0L, null, settingsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, settingsStyle, composerRef, 196662, 0, 65500);
                    // Dark mode edits report through tag 2 and auto-block edits through tag 3,
                    // both on the same view model.
                    androidx.lifecycle.c1_2.AppearanceSection(((PrivacyState) uiState.getValue()).selectedDarkMode, new v.ValueCallback(2, statusViewModel), ((PrivacyState) uiState.getValue()).autoBlockIntegrations, new v.ValueCallback(3, statusViewModel), composerRef, 0);
                    // The whole PrivacyState is passed, with tag 4 for value changes and
                    // ClickCallback tags 9 and 10.
                    androidx.lifecycle.c1_2.GeneralSection((PrivacyState) uiState.getValue(), new v.ValueCallback(4, statusViewModel), new b.ClickCallback(9, statusViewModel), new b.ClickCallback(10, statusViewModel), composerRef, 0);
                    // Only this section gets the Context. Value changes use tag 5, and the two
                    // RefreshAction callbacks use tags 0 and 1. Its flags are 8, not 0.
                    androidx.lifecycle.c1_2.AccessSection(context, (PrivacyState) uiState.getValue(), new v.ValueCallback(5, statusViewModel), new RefreshAction(statusViewModel, 0), new RefreshAction(statusViewModel, 1), composerRef, 8);
                    // The last two sections take no state or callbacks, so nothing on this page
                    // changes what they show.
                    androidx.lifecycle.c1_2.ToolsAndAboutSection(composerRef, 0);
                    androidx.lifecycle.c1_2.AutostartSection(composerRef, 0);
                    // A trailing 16 spacer comes before the close, so the last section does not
                    // end flush with the column edge.
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(companion, spacing16), composerRef);
                    androidx.datastore.preferences.protobuf.n0_2.u(composerRef, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Called with the composer and an int wrapped as a Number. A null second argument throws
     * NullPointerException at intValue, and a non-Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch returns this same q4.l_2.a value whatever was drawn.
        q4.l_2 unit = q4.l_2.a;
        // Each case, including the default, makes the same call, so the real selection happens
        // inside renderScreen.
        switch (screenId) {
            case 0:
                renderScreen((g0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                renderScreen((g0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                renderScreen((g0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                renderScreen((g0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                renderScreen((g0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                renderScreen((g0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                renderScreen((g0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                renderScreen((g0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 8:
                renderScreen((g0.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderScreen((g0.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Takes owner second and callback third, typed z4.e_2, the opposite order from the first
     * constructor. Callers must match the argument order to the constructor they pick.
     */
    public MainScreenContent(Object state, Object owner, z4.e_2 callback, int screenId) {
        // The same 2 as in the first constructor, equal to the parameter count of invoke.
        super(2);
        this.screenId = screenId;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }
}

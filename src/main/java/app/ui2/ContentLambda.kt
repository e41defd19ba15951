/*
 * Runs one of many Compose content, input and measuring lambdas, chosen by kind, over the two
 * untyped payloads first and second. invoke is the single entry point: kinds 0 and 1 handle a
 * pointer change and a scroll value update, kinds 3 and 5 go to measure, and every other kind goes
 * to render with a composer and the changed flags. render either hands off to a private helper or
 * builds a screen section inline, such as the dashboard column, the onboarding container, the
 * block-rule editor, the about rows and the battery-optimization row. Each branch casts first and
 * second to the types it expects, so an instance must be built with the payload pair that matches
 * its kind, or a ClassCastException follows. measure for kind 3 builds a kind 2 instance, so those
 * two kinds cooperate within one layout pass.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.screens.a6
import app.screens.e4_2
import app.screens.h5_2
import app.screens.s3_2
import app.screens.x5
import app.screens.y3_2
import app.screens.z5
import app.dashboard.DashboardUiState
import app.dashboard.DashboardViewModel
import app.dashboard.DashboardActionHandler
import app.onboarding.OnboardingUiState
import app.onboarding.OnboardingViewModel
import app.hosts.HostsComposables
import app.hosts.HostsEditorUiState
import app.hosts.HostsViewModel
import app.hosts.OpenLinkAction
import app.hosts.PrivacyState
import app.hosts.HostsClickCallback
import app.hosts.RuleTextChangeAction
import app.onboarding.ContentTransitionSpec
import app.theme.AppColors
import app.theme.AppShapes

/**
 * Composable content and measuring lambdas; [kind] selects which one runs.
 */
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : a5.i_2(2), z4.e_2 {

    /**
     * Draws the content for the current kind. Kinds 2, 4, 6, 7, 8 and 9 go to private helpers;
     * kinds 10 to 18 are built inline; any other kind that reaches here draws the notifications
     * switch. Every branch returns straight after its own work, so no code after the when ever
     * runs.
     */
    fun render(composer: g0.m_2, changed: Int) {
        // These alignments, the zero flag and the empty modifier are read for every kind,
        // including those handed to helpers, and are shared by the inline branches below.
        val rowVerticalAlignment = s0.b_2.n
        val columnHorizontalAlignment = s0.b_2.p
        val zero = 0
        val emptyModifier = s0.n_2.b
        when (kind) {
            2 -> {
                renderBlock(composer, changed)
                return
            }
            4 -> {
                renderSelection(composer, changed)
                return
            }
            6 -> {
                updateAndRender(composer, changed)
                return
            }
            7 -> {
                renderOptionalContent(composer, changed)
                return
            }
            8 -> {
                failAndThrow(composer, changed)
                return
            }
            9 -> {
                renderConditional(composer, changed)
                return
            }
            10 -> {
                val fullAlpha = 1.0f
                // Skip check used by every branch: when changed masked with 0xb is exactly 2 (for
                // example changed = 2, or 6, since 6 and 0xb = 2) and B() returns true, P() is
                // called and nothing is drawn. Any other value, such as changed = 3, always draws.
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as g0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val semanticsModifier = r1.k_2.a(emptyModifier, false, h2.b_2.m)
                // first must be the popup layout (h2.s_2) and second must be the content state
                // (g0.l3_2); any other payload pair fails its cast here or at the content line.
                val popupLayout = first as h2.s_2
                val positionCallback = h2.i_2(popupLayout, 1)
                // Hidden until the popup position can be calculated
                val alphaModifier = androidx.compose.ui.draw.a_2.a(
                    semanticsModifier.i(k1.u0_2(positionCallback)),
                    if (!popupLayout.getCanCalculatePosition()) 0.0f else fullAlpha
                )
                // The content state from second is wrapped into the lambda that is invoked inside
                // the popup node, once that node has its measure policy, locals and modifier.
                val content = q0.g_2.z0(composer, 606497925, h2.c_2(second as g0.l3_2, 2))
                val composerImpl = composer as g0.q_2
                composerImpl.U(1406149896)
                val measurePolicy = h2.e_2.c
                composerImpl.U(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = m1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(alphaModifier)
                // If the composer's a is not a g0.d_2, F1 runs and a NullPointerException is
                // thrown, so no node is emitted; every inline branch repeats this check before
                // each node.
                if (composerImpl.a !is g0.d_2) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                // Node emission sequence repeated by every inline layout below: X(), then o with
                // the node factory when O is true, otherwise j0(), then the measure policy and
                // local map are written through v2.
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                q0.g_2.v2(composerImpl, measurePolicy, m1.k_2.e)
                q0.g_2.v2(composerImpl, localMap, m1.k_2.d)
                val setKeyHash = m1.k_2.f
                // keyHash is only written when O is true or the stored value differs from it, so a
                // recomposition with an unchanged hash skips the write.
                if (composerImpl.O || !androidx.lifecycle.b1_2.w(composerImpl.K(), keyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                // The content is invoked only after the popup node is fully set up, so it composes
                // as that node's child.
                content.invoke(composerImpl, 6)
                // These four t calls close this branch's groups with the flags false, true, false,
                // false; the other branches pass the same four flags to n0_2.u, and the sequence
                // must stay matched to the groups opened above.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            // Kind 11: after the skip check, first's r draws second, an h3.i_2, passing the
            // composer and 8 as its flags.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as g0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                (first as i3.l_2).r.h(second as h3.i_2, composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as g0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 12: first is the entry and its b must be an i3.h_2, or the cast throws;
                // that destination's q then draws with the animated scope from second and the
                // entry itself.
                val entry = first as h3.i_2
                val destination = entry.b as i3.h_2
                val animatedScope = second as k.r_2
                destination.q.f(animatedScope, entry, composer, 72)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as g0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 13: a vertical column padded by 16 on the empty modifier, holding the title
                // from first and the subtitle from second, both of which must be Strings.
                val paddedModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 16f)
                val title = first as String
                val subtitle = second as String
                val composerImpl = composer as g0.q_2
                composerImpl.U(-483455358)
                // Column measure policy built from the p.i_2.c arrangement and the shared
                // horizontal alignment; the same pattern recurs in kinds 14 to 18.
                val measurePolicy = p.u_2.a(p.i_2.c, columnHorizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = m1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier)
                if (composerImpl.a !is g0.d_2) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                q0.g_2.v2(composerImpl, measurePolicy, m1.k_2.e)
                q0.g_2.v2(composerImpl, localMap, m1.k_2.d)
                val setKeyHash = m1.k_2.f
                if (composerImpl.O || !androidx.lifecycle.b1_2.w(composerImpl.K(), keyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                val typographyLocal = a6.a
                val titleStyle = (composerImpl.m(typographyLocal) as z5).g
                // The title uses the g style from the typography local with the y1.d0_2.q weight;
                // the other arguments are left at their zero or null defaults, as the 65502 mask
                // passed last marks.
                x5.b(title, null, 0L, 0L, null, y1.d0_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 196608, 0, 65502)
                // A spacer of height 4 keeps the title and subtitle apart.
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, 4f), composerImpl)
                val bodyStyle = (composerImpl.m(typographyLocal) as z5).l
                // The subtitle takes the s color from the color-scheme local and the l body style,
                // so it is drawn differently from the title.
                x5.b(subtitle, null, (composerImpl.m(e0.h1_2.a) as e0.f1_2).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530)
                // Closes the column node and its groups in one call; the flags false, true, false,
                // false match the t sequence used in kind 10.
                androidx.datastore.preferences.protobuf.n0_2.u(composerImpl, false, true, false, false)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as g0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 14, the dashboard: the fill modifier is made scrollable using the scroll
                // state h returns for this composer, and only then padded, so the padding scrolls
                // along with the content.
                val scrollModifier = androidx.compose.foundation.a_2.j(
                    androidx.compose.foundation.layout.d_2.b,
                    androidx.compose.foundation.a_2.h(composer)
                )
                val spacing = 16f
                // spacing = 16 is passed as the fourth padding value together with the mask 7; the
                // same spacing then drives the spacers and the horizontal padding below.
                val contentModifier = androidx.compose.foundation.layout.c_2.n(scrollModifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                // first must hold the dashboard state (g0.l3_2) and second the DashboardViewModel;
                // every getValue() call below reads the current DashboardUiState again rather than
                // reusing a stored copy.
                val uiState = first as g0.l3_2
                val viewModel = second as DashboardViewModel
                val composerImpl = composer as g0.q_2
                composerImpl.U(-483455358)
                val measurePolicy = p.u_2.a(p.i_2.c, columnHorizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = m1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(contentModifier)
                // hasValidApplier is computed once and reused for the nested row, since both nodes
                // use the same composerImpl.a.
                val hasValidApplier = composerImpl.a is g0.d_2
                if (!hasValidApplier) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy = m1.k_2.e
                q0.g_2.v2(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = m1.k_2.d
                q0.g_2.v2(composerImpl, localMap, setLocalMap)
                val setKeyHash = m1.k_2.f
                if (composerImpl.O || !androidx.lifecycle.b1_2.w(composerImpl.K(), keyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing), composerImpl)
                // The automation card shows automationEnabled and reports toggles through
                // DashboardActionHandler with index 0; the kill switches further down use index 1
                // of the same handler type.
                c0.a_2.AutomationCard((uiState.getValue() as DashboardUiState).automationEnabled, DashboardActionHandler(viewModel, 0),
                    androidx.compose.foundation.layout.c_2.m(emptyModifier, spacing, 0.0f, 2), composerImpl, 384, 0)
                val sectionSpacing = 24f
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, sectionSpacing), composerImpl)
                // The label comes from privacyScore: 90 or above gives "Secure", 75 to 89 gives
                // "Moderate", anything lower gives "At Risk". For example, 92 maps to "Secure", 80
                // to "Moderate" and 74 to "At Risk"; the subtitle is statusSubtitle.
                androidx.lifecycle.c1_2.ScoreCard(
                    (uiState.getValue() as DashboardUiState).privacyScore,
                    if ((uiState.getValue() as DashboardUiState).privacyScore >= 90) "Secure"
                    else if ((uiState.getValue() as DashboardUiState).privacyScore >= 75) "Moderate" else "At Risk",
                    (uiState.getValue() as DashboardUiState).statusSubtitle,
                    composerImpl, 0
                )
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, sectionSpacing), composerImpl)
                // The whole DashboardUiState is passed, so the kill switches read their own
                // fields; changes go back through DashboardActionHandler index 1.
                androidx.lifecycle.c1_2.KillSwitches(uiState.getValue() as DashboardUiState, DashboardActionHandler(viewModel, 1), composerImpl, 0)
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing), composerImpl)
                // A full-width row padded horizontally by 16 holds the optional progress indicator
                // and the scan button, using the p.i_2.b arrangement and the shared vertical
                // alignment.
                val rowModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), spacing, 0.0f, 2
                )
                val rowArrangement = p.i_2.b
                composerImpl.U(693286680)
                val rowMeasurePolicy = p.z0_2.a(rowArrangement, rowVerticalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocalMap = composerImpl.p()
                val rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (!hasValidApplier) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                q0.g_2.v2(composerImpl, rowMeasurePolicy, setMeasurePolicy)
                q0.g_2.v2(composerImpl, rowLocalMap, setLocalMap)
                if (composerImpl.O || !androidx.lifecycle.b1_2.w(composerImpl.K(), rowKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composerImpl, rowUpdate, composerImpl, zero, 2058660585)
                // The U before the isScanning check and the t(false) after it enclose the
                // conditional part, so the indicator and its 12-wide spacer appear or vanish
                // together.
                composerImpl.U(990062218)
                if ((uiState.getValue() as DashboardUiState).isScanning) {
                    // While isScanning is true, a 24-sized indicator is drawn in the scheme's a
                    // color with width 2f, followed by a spacer.
                    e4_2.a(androidx.compose.foundation.layout.d_2.h(emptyModifier, sectionSpacing),
                        (composerImpl.m(e0.h1_2.a) as e0.f1_2).a, 2f, 0L, 0, composerImpl, 390, 24)
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(emptyModifier, 12f), composerImpl)
                }
                composerImpl.t(false)
                // The scan button is always drawn; its click is a t1.ScanClick built from 10 and
                // the view model.
                androidx.lifecycle.c1_2.ScanButton(emptyModifier, t1.ScanClick(10, viewModel), composerImpl, 6)
                // The first n0_2.u closes the row and the second closes the outer column, in that
                // order.
                androidx.datastore.preferences.protobuf.n0_2.u(composerImpl, false, true, false, false)
                androidx.datastore.preferences.protobuf.n0_2.u(composerImpl, false, true, false, false)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as g0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 15, onboarding: the column fills the available space; first must be the
                // onboarding state and second the OnboardingViewModel.
                val fillModifier: FillElement = androidx.compose.foundation.layout.d_2.b
                val uiState = first as g0.l3_2
                val viewModel = second as OnboardingViewModel
                val composerImpl = composer as g0.q_2
                composerImpl.U(-483455358)
                val measurePolicy = p.u_2.a(p.i_2.c, columnHorizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = m1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(fillModifier)
                val hasValidApplier = composerImpl.a is g0.d_2
                if (!hasValidApplier) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy = m1.k_2.e
                q0.g_2.v2(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = m1.k_2.d
                q0.g_2.v2(composerImpl, localMap, setLocalMap)
                val setKeyHash = m1.k_2.f
                if (composerImpl.O || !androidx.lifecycle.b1_2.w(composerImpl.K(), keyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                // A box nested in the column, aligned by s0.b_2.h, holds the animated step
                // content; its node emission reuses the applier check computed for the column.
                val boxModifier = p.v_2.a(emptyModifier)
                composerImpl.U(733328855)
                val boxMeasurePolicy = p.o_2.c(s0.b_2.h, false, composerImpl)
                composerImpl.U(-1323940314)
                val boxKeyHash = composerImpl.P
                val boxLocalMap = composerImpl.p()
                val boxUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (!hasValidApplier) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                q0.g_2.v2(composerImpl, boxMeasurePolicy, setMeasurePolicy)
                q0.g_2.v2(composerImpl, boxLocalMap, setLocalMap)
                if (composerImpl.O || !androidx.lifecycle.b1_2.w(composerImpl.K(), boxKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composerImpl, boxUpdate, composerImpl, zero, 2058660585)
                // The current page is the target state, so the content transitions whenever
                // step changes. The label names the transition for tooling.
                a5.h_2.a((uiState.getValue() as OnboardingUiState).step, null, ContentTransitionSpec.INSTANCE, null,
                    "onboarding_content", null,
                    q0.g_2.z0(composerImpl, -1616566614, app.ui.ContentLambda(viewModel, uiState, 2)), composerImpl, 1597824, 42)
                // The two closing calls end the box first and then the column.
                androidx.datastore.preferences.protobuf.n0_2.u(composerImpl, false, true, false, false)
                androidx.datastore.preferences.protobuf.n0_2.u(composerImpl, false, true, false, false)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as g0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 16, the block-rule editor: a full-width column padded by 16, with the
                // headline "Add Block Rule" over a row holding the rule field and the add button.
                val paddedModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), 16f
                )
                val uiState = first as g0.l3_2
                val viewModel = second as HostsViewModel
                val composerImpl = composer as g0.q_2
                composerImpl.U(-483455358)
                val measurePolicy = p.u_2.a(p.i_2.c, columnHorizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = m1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier)
                val hasValidApplier = composerImpl.a is g0.d_2
                if (!hasValidApplier) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy = m1.k_2.e
                q0.g_2.v2(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = m1.k_2.d
                q0.g_2.v2(composerImpl, localMap, setLocalMap)
                val setKeyHash = m1.k_2.f
                if (composerImpl.O || !androidx.lifecycle.b1_2.w(composerImpl.K(), keyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                // The headline uses the h style from the typography local with the same weight as
                // the kind 13 title.
                val headlineStyle = (composerImpl.m(a6.a) as z5).h
                x5.b("Add Block Rule", null, 0L, 0L, null, y1.d0_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headlineStyle, composerImpl, 196614, 0, 65502)
                val gap = 8f
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, gap), composerImpl)
                val rowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f)
                // The row spaces its children 8 apart, the same gap as the spacer under the
                // headline.
                val rowArrangement = p.f_2(gap)
                composerImpl.U(693286680)
                val rowMeasurePolicy = p.z0_2.a(rowArrangement, rowVerticalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocalMap = composerImpl.p()
                val rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (!hasValidApplier) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                q0.g_2.v2(composerImpl, rowMeasurePolicy, setMeasurePolicy)
                q0.g_2.v2(composerImpl, rowLocalMap, setLocalMap)
                if (composerImpl.O || !androidx.lifecycle.b1_2.w(composerImpl.K(), rowKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composerImpl, rowUpdate, composerImpl, zero, 2058660585)
                // The text field shows newDomain from the current HostsEditorUiState; each edit
                // goes through RuleTextChangeAction with index 0, which is the only way the
                // field's value changes.
                val ruleText = (uiState.getValue() as HostsEditorUiState).newDomain
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
                }
                // The weight 1.0 is capped at Float.MAX_VALUE, which leaves it at 1.0, so the
                // field takes all row width the button leaves over.
                val weightElement = LayoutWeightElement(androidx.lifecycle.c1_2.coerceAtMost(1.0f, Float.MAX_VALUE), true)
                val shape = AppShapes.inputShape
                val colorSchemeLocal = e0.h1_2.a
                val primaryColor = (composerImpl.m(colorSchemeLocal) as e0.f1_2).a
                val outlineColor = (composerImpl.m(colorSchemeLocal) as e0.f1_2).A
                // The field colors pass the scheme's p color twice, followed by the primary and
                // outline colors, so two of the field's color slots share one value.
                val textFieldColors: h5_2 = s3_2.d(
                    (composerImpl.m(colorSchemeLocal) as e0.f1_2).p,
                    (composerImpl.m(colorSchemeLocal) as e0.f1_2).p,
                    primaryColor, outlineColor, composerImpl
                )
                // The field and the add button share AppShapes.inputShape, so the two controls in
                // the row have the same outline.
                y3_2.a(ruleText, RuleTextChangeAction(viewModel, 0), weightElement, false, false, null, null,
                    HostsComposables.rulePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, shape, textFieldColors, composerImpl, 12582912, 12582912, 48, 1965944)
                // The add button reports clicks through HostsClickCallback with index 0 and is
                // colored from the scheme's a and b colors.
                val addAction = HostsClickCallback(viewModel, 0)
                q0.g_2.b(addAction, null, false, shape,
                    e0.u0_2.a((composerImpl.m(colorSchemeLocal) as e0.f1_2).a,
                        (composerImpl.m(colorSchemeLocal) as e0.f1_2).b, composerImpl, 12),
                    null, null, null, null, HostsComposables.addButtonContent, composerImpl, 805309440, 486)
                // Closes the row and then the column.
                androidx.datastore.preferences.protobuf.n0_2.u(composerImpl, false, true, false, false)
                androidx.datastore.preferences.protobuf.n0_2.u(composerImpl, false, true, false, false)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as g0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 17, the about section: a column with no gap between children, holding a
                // source-link row, a divider and a version row; first must be the version String
                // and second the URI handler.
                val columnArrangement = p.f_2(0f)
                val version = first as String
                val uriHandler = second as n1.u2_2
                val composerImpl = composer as g0.q_2
                composerImpl.U(-483455358)
                val measurePolicy = p.u_2.a(columnArrangement, columnHorizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = m1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(emptyModifier)
                if (composerImpl.a !is g0.d_2) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                q0.g_2.v2(composerImpl, measurePolicy, m1.k_2.e)
                q0.g_2.v2(composerImpl, localMap, m1.k_2.d)
                val setKeyHash = m1.k_2.f
                if (composerImpl.O || !androidx.lifecycle.b1_2.w(composerImpl.K(), keyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                // Icons are built once and cached
                var codeIcon = a0.a_2.l
                // Each icon lives in a static field on a0.a_2, so all instances share it; a null
                // field means it has not been built yet, and the build result is stored back
                // before use.
                if (codeIcon == null) {
                    val iconBuilder = c1.d_2("Outlined.Code", false)
                    val fill = y0.n0_2(y0.s_2.b)
                    val path = j.b_2(3)
                    path.r(9.4f, 16.6f)
                    path.p(4.8f, 12.0f)
                    path.q(4.6f, -4.6f)
                    path.p(8.0f, 6.0f)
                    path.q(-6.0f, 6.0f)
                    path.q(6.0f, 6.0f)
                    path.q(1.4f, -1.4f)
                    path.d()
                    path.r(14.6f, 16.6f)
                    path.q(4.6f, -4.6f)
                    path.q(-4.6f, -4.6f)
                    path.p(16.0f, 6.0f)
                    path.q(6.0f, 6.0f)
                    path.q(-6.0f, 6.0f)
                    path.q(-1.4f, -1.4f)
                    path.d()
                    c1.d_2.a(iconBuilder, path.a as ArrayList<Any?>, fill)
                    codeIcon = iconBuilder.b()
                    a0.a_2.l = codeIcon
                }
                val colorSchemeLocal = e0.h1_2.a
                // The source row opens a link through OpenLinkAction over the URI handler, with
                // index 0; its icon is tinted with the scheme's a color on its c color.
                androidx.lifecycle.c1_2.SettingRow("Open Source", "View source on GitHub", codeIcon,
                    (composerImpl.m(colorSchemeLocal) as e0.f1_2).a, (composerImpl.m(colorSchemeLocal) as e0.f1_2).c,
                    OpenLinkAction(uriHandler, 0), null, composerImpl, 54, 64)
                // The divider is indented 56 at the start, so it begins beside the row text rather
                // than under the icon.
                c0.a_2.Divider(androidx.compose.foundation.layout.c_2.n(emptyModifier, 56f, 0.0f, 0.0f, 0.0f, 14), composerImpl, 6, 0)
                // Built and cached the same way as the code icon, in its own static field.
                var infoIcon = a0.a_2.p
                if (infoIcon == null) {
                    val iconBuilder = c1.d_2("Outlined.Info", false)
                    val fill = y0.n0_2(y0.s_2.b)
                    val path = j.b_2(3)
                    path.r(11.0f, 7.0f)
                    path.o(2.0f)
                    path.y(2.0f)
                    path.o(-2.0f)
                    path.d()
                    path.r(11.0f, 11.0f)
                    path.o(2.0f)
                    path.y(6.0f)
                    path.o(-2.0f)
                    path.d()
                    path.r(12.0f, 2.0f)
                    path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.v(4.48f, 10.0f, 10.0f, 10.0f)
                    path.v(10.0f, -4.48f, 10.0f, -10.0f)
                    path.u(17.52f, 2.0f, 12.0f, 2.0f)
                    path.d()
                    path.r(12.0f, 20.0f)
                    path.j(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    path.v(3.59f, -8.0f, 8.0f, -8.0f)
                    path.v(8.0f, 3.59f, 8.0f, 8.0f)
                    path.v(-3.59f, 8.0f, -8.0f, 8.0f)
                    path.d()
                    c1.d_2.a(iconBuilder, path.a as ArrayList<Any?>, fill)
                    infoIcon = iconBuilder.b()
                    a0.a_2.p = infoIcon
                }
                // The version row shows the String from first and passes null where the source row
                // passes its click action, so this row has nothing to open.
                androidx.lifecycle.c1_2.SettingRow("Version", version, infoIcon, (composerImpl.m(colorSchemeLocal) as e0.f1_2).s,
                    (composerImpl.m(colorSchemeLocal) as e0.f1_2).D, null, null, composerImpl, 54, 96)
                // Closes the about column.
                androidx.datastore.preferences.protobuf.n0_2.u(composerImpl, false, true, false, false)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as g0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val columnArrangement = p.f_2(0f)
                // Kind 18: first must be a PrivacyState and second an Android Context; the Context
                // is only used to build the battery-optimization action.
                val settings = first as PrivacyState
                val context = second as Context
                val composerImpl = composer as g0.q_2
                composerImpl.U(-483455358)
                val measurePolicy = p.u_2.a(columnArrangement, columnHorizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = m1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(emptyModifier)
                if (composerImpl.a !is g0.d_2) {
                    q0.g_2.F1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                q0.g_2.v2(composerImpl, measurePolicy, m1.k_2.e)
                q0.g_2.v2(composerImpl, localMap, m1.k_2.d)
                val setKeyHash = m1.k_2.f
                if (composerImpl.O || !androidx.lifecycle.b1_2.w(composerImpl.K(), keyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.p(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                // The U before the showBatteryOptimization check encloses the optional row; this
                // branch therefore ends with n0_2.u using different flags and an extra t(false).
                composerImpl.U(1807085214)
                // When showBatteryOptimization is false, the column is emitted with no children.
                if (settings.showBatteryOptimization) {
                    val unrestricted = settings.isIgnoringBattery
                    // isIgnoringBattery picks the subtitle and the colors: true shows "Already
                    // unrestricted" in AppColors.success, false asks the user to disable it, in
                    // AppColors.warning.
                    val subtitle = if (unrestricted) "Already unrestricted" else "Disable for reliable background operation"
                    var shieldIcon = a0.a_2.A
                    if (shieldIcon == null) {
                        val iconBuilder = c1.d_2("Outlined.Shield", false)
                        val fill = y0.n0_2(y0.s_2.b)
                        val path = j.b_2(3)
                        path.r(12.0f, 2.0f)
                        path.p(4.0f, 5.0f)
                        path.y(6.09f)
                        path.j(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f)
                        path.j(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f)
                        path.x(5.0f)
                        path.p(12.0f, 2.0f)
                        path.d()
                        path.r(18.0f, 11.09f)
                        path.j(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f)
                        path.j(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f)
                        path.y(-4.7f)
                        path.q(6.0f, -2.25f)
                        path.q(6.0f, 2.25f)
                        path.x(11.09f)
                        path.d()
                        c1.d_2.a(iconBuilder, path.a as ArrayList<Any?>, fill)
                        shieldIcon = iconBuilder.b()
                        a0.a_2.A = shieldIcon
                    }
                    // The icon color and a second color derived from the same color with 0.12f
                    // both follow the unrestricted flag; clicks go to BatteryOptimizationAction
                    // built from the Context and 1.
                    androidx.lifecycle.c1_2.SettingRow("Battery Optimization", subtitle, shieldIcon,
                        if (unrestricted) AppColors.success else AppColors.warning,
                        y0.s_2.b(if (unrestricted) AppColors.success else AppColors.warning, 0.12f),
                        app.ui.BatteryOptimizationAction(context, 1), null, composerImpl, 6, 64)
                }
                androidx.datastore.preferences.protobuf.n0_2.u(composerImpl, false, false, true, false)
                composerImpl.t(false)
                return
            }
            else -> {
                // Fallback branch for any kind with no case above: a switch bound to
                // PrivacyState.notificationsEnabled, with second as its change callback.
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as g0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                c0.a_2.Switch((first as PrivacyState).notificationsEnabled, second as z4.c_2, null, false, composer, 0, 12)
                return
            }
        }
    }

    /**
     * Single entry point for the two-argument call. Kinds 0 and 1 update state and return the unit
     * value from q4.l_2.a, kinds 3 and 5 return a layout result from measure, and any other kind
     * treats o as the composer and o2 as the changed flags for render.
     */
    override fun invoke(o: Any?, o2: Any?): Any? {
        val unit = q4.l_2.a
        when (kind) {
            0 -> {
                // Kind 0: o is a pointer change (h1.u_2) and o2 holds a position whose a is kept.
                val change = o as h1.u_2
                val position = (o2 as x0.c_2).a
                i1.e_2.a(first as i1.d_2, change)
                // The change is passed to i1.e_2.a with first before change.a() runs, and the
                // position is stored into second's h only after both calls.
                change.a()
                (second as a5.s_2).h = position
                return unit
            }
            // Kind 1: o is the new value and o2 is converted but not used; first holds the last
            // applied value in h.
            1 -> {
                val value = (o as Number).toFloat()
                (o2 as Number).toFloat()
                val lastValue = first as a5.q_2
                val previous = lastValue.h
                // Only the delta goes through ScrollDeltaConsumer, and the result is added back
                // onto the previous value. For example, with h = 10 and value = 25, a receives 15
                // and h becomes a(15) + 10.
                lastValue.h = (second as ScrollDeltaConsumer).a(value - previous) + previous
                return unit
            }
            // o must be the measure scope and o2 must wrap the packed constraints in its a field.
            3, 5 -> return measure(o as k1.i1_2, (o2 as f2.a_2).a)
            else -> {
                // o2 may be any Number; it is truncated to an Int for render.
                render(o as g0.m_2, (o2 as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Kind 2: after the skip check, first draws with second as its box scope; measure for kind 3
     * builds exactly this pairing, with first as the content and second as the box scope.
     */
    private fun renderBlock(composer: g0.m_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as g0.q_2
            if (composerImpl.B()) {
                composerImpl.P()
                return
            }
        }
        (first as z4.f_2).h(second as androidx.compose.foundation.layout.b_2, composer, 0)
    }

    /**
     * Kind 4: draws one item of a lazy list by key, falling back to a key lookup when the cached
     * index no longer points at the same key.
     */
    private fun renderSelection(composer: g0.m_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipComposer = composer as g0.q_2
            if (skipComposer.B()) {
                skipComposer.P()
                return
            }
        }
        val contentFactory = first as r.p_2
        val itemProvider = contentFactory.b.c() as q.m_2
        val cachedItem = second as r.o_2
        // cachedItem.c holds the last index at which this item's key was found.
        var index = cachedItem.c
        val provider = itemProvider as q.o_2
        // Look the item up by key again when its cached index is stale
        if (index >= provider.c() || !androidx.lifecycle.b1_2.w(provider.d(index), cachedItem.a)) {
            // The cached index is stale when it is out of range or when the key stored there
            // differs. For example, with c = 5 and c() = 5 the key is looked up again; if d.b
            // finds it at 2, c becomes 2.
            val key = cachedItem.a
            index = provider.d.b(key)
            // A failed lookup (-1) leaves the cached index as it was, so a later pass can still
            // reuse it once the key returns.
            if (index != -1) {
                cachedItem.c = index
            }
        }
        // present is false only when the key lookup returned -1; a valid cached index is kept
        // without a lookup.
        val present: Boolean
        if (index != -1) {
            present = true
        } else {
            present = false
        }
        val composerImpl = composer as g0.q_2
        // W, h and w wrap the optional item: when present is false, q runs with groupChanged in
        // place of the item content. renderConditional uses the same sequence.
        composerImpl.W(present)
        val groupChanged = composerImpl.h(present)
        if (present) {
            // The item is drawn at the resolved index with its key and contentFactory.a, never at
            // the stale cached index.
            q0.g_2.M(provider, contentFactory.a, index, cachedItem.a, composerImpl, 0)
        } else {
            composerImpl.q(groupChanged)
        }
        composerImpl.w()
        // Runs on every non-skipped call, whether or not the item was present, with the item's key
        // and an i.w_2 built from 14 and cachedItem.
        g0.s_2.a(cachedItem.a, i.w_2(14, cachedItem), composerImpl)
    }

    /**
     * Kind 6: stores a fresh value into holder.b and only then lets second draw with the holder.
     */
    private fun updateAndRender(composer: g0.m_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as g0.q_2
            if (composerImpl.B()) {
                composerImpl.P()
                return
            }
        }
        val holder = first as r.l0_2
        val stateHolder = q0.g_2.p2(composer)
        // The value from p2 must be set before the content call so the content reads this
        // composition's value and not the previous one.
        holder.b.setValue(stateHolder)
        (second as z4.f_2).h(holder, composer, 8)
    }

    /**
     * Kind 7: draws first when it is a content lambda and otherwise falls back to v.e_2.b applied
     * to second, which must then be an s0.q_2.
     */
    private fun renderOptionalContent(composer: g0.m_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipComposer = composer as g0.q_2
            if (skipComposer.B()) {
                skipComposer.P()
                return
            }
        }
        val content = first as z4.e_2?
        val composerImpl: g0.q_2
        // Each branch opens its own U call; the single t(false) after the if closes whichever one
        // ran.
        if (content == null) {
            composerImpl = composer as g0.q_2
            composerImpl.U(1275643845)
            v.e_2.b(second as s0.q_2, composerImpl, 0)
        } else {
            composerImpl = composer as g0.q_2
            composerImpl.U(1275643915)
            content.invoke(composerImpl, 0)
        }
        composerImpl.t(false)
    }

    private fun failAndThrow(composer: g0.m_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as g0.q_2
            if (composerImpl.B()) {
                composerImpl.P()
                return
            }
        }
        androidx.datastore.preferences.protobuf.n0_2.z(first)
        throw NullPointerException()
    }

    /**
     * Kind 9: draws second only while the Boolean state held in first's f is true.
     */
    private fun renderConditional(composer: g0.m_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipComposer = composer as g0.q_2
            if (skipComposer.B()) {
                skipComposer.P()
                return
            }
        }
        // The state is read on every call, so a change of that Boolean decides on the next pass
        // whether the content is drawn.
        val visible = (first as k1.x_2).f.getValue() as Boolean
        val content = second as z4.e_2
        val composerImpl = composer as g0.q_2
        // When visible is false, the content is not invoked and q runs with groupChanged instead,
        // inside the same W/w pair.
        composerImpl.W(visible)
        val groupChanged = composerImpl.h(visible)
        if (visible) {
            content.invoke(composerImpl, 0)
        } else {
            composerImpl.q(groupChanged)
        }
        composerImpl.w()
    }

    /**
     * Measures for kinds 3 and 5; any kind other than 3 takes the kind 5 path and casts its
     * payloads to match.
     */
    fun measure(scope: k1.i1_2, constraints: Long): k1.l0_2 {
        when (kind) {
            3 -> {
                // Kind 3: wraps the scope and constraints into a box scope that is handed to the
                // child content.
                val boxScope = androidx.compose.foundation.layout.b_2(scope, constraints)
                val unit = q4.l_2.a
                // The child lambda is a kind 2 instance holding the content from second and the
                // box scope, so renderBlock draws it with that scope.
                val content = ContentLambda(second as z4.f_2, 2, boxScope)
                // The content is subcomposed under the unit value and the resulting measurables
                // are passed on.
                val measurables = scope.A(unit, o0.b_2(-1945019079, content, true))
                // first, a k1.k0_2, measures those measurables with the same scope and constraints
                // and returns the layout result.
                return (first as k1.k0_2).d(scope, measurables, constraints)
            }
            else -> {
                // Kind 5: first must be an r.p_2, combined with the scope into an item scope.
                val itemScope = r.v_2(first as r.p_2, scope)
                // second is invoked with the item scope and the constraints re-wrapped in f2.a_2;
                // its result must be a k1.l0_2, or the cast throws.
                return (second as z4.e_2).invoke(itemScope, f2.a_2(constraints)) as k1.l0_2
            }
        }
    }
}

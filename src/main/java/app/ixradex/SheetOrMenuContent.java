/*
 * Column-scoped composable content with two uses. Index 0 fills a bottom sheet with the selected
 * app's details. Any other index fills a dropdown menu with one item per string. The meaning of
 * payload, stateSource and viewModel depends on the index. For the sheet they are an AppDetails
 * state, a Boolean state and an AppRiskViewModel. For the menu they are a List of String, a
 * selection state and a menu state. Passing the wrong kinds fails with ClassCastException at
 * render time.
 */
package app.ixradex;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import app.onboarding.MessageContent;

import g0.g1_2;
import g0.l2_2;
import g0.l3_2;
import g0.s1_2;

import java.util.List;

public final class SheetOrMenuContent extends a5.i_2 implements z4.f_2 {
    public final int index;
    public final Object payload;
    public final l3_2 stateSource;
    /**
     * For index 0 this must be an AppRiskViewModel, and for any other index a g1_2. The type is
     * left as Object because the two uses differ.
     */
    public final Object viewModel;

    /**
     * The g1_2 state is stored in an l3_2 field, and the menu branch casts it back to g1_2 before
     * using it.
     */
    public SheetOrMenuContent(Object payload, g1_2 state, Object viewModel, int index) {
        super(3);
        this.index = index;
        this.payload = payload;
        this.stateSource = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q4.l_2 unit = q4.l_2.a;
        switch (index) {
            case 0:
                renderContent((p.v_2) obj, (g0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((p.v_2) obj, (g0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderContent(p.v_2 columnScope, g0.m_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                b1_2.B(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s0.n_2 modifier = s0.n_2.b;
                // The base modifier is passed through d_2.c with 1.0f and then through a_2.j with
                // a value obtained from a_2.h(composer).
                s0.q_2 scrollModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                        androidx.compose.foundation.a_2.h(composer));
                float horizontalPadding = 16;
                float verticalPadding = 8;
                // The values 16 and 8 go to c_2.l as its two padding arguments. The value 16 also
                // configures p.f_2, which sets the column's measure policy.
                s0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(scrollModifier, horizontalPadding, verticalPadding);
                p.f_2 spacedArrangement = new p.f_2(horizontalPadding);
                l3_2 appState = (l3_2) payload;
                AppRiskViewModel appRiskViewModel = (AppRiskViewModel) viewModel;
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.U(-483455358);
                k1.k0_2 measurePolicy = p.u_2.a(spacedArrangement, s0.b_2.p, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s1_2 localMap = composerImpl.p();
                m1.l_2.e.getClass();
                m1.j_2 nodeConstructor = m1.k_2.b;
                o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // When the composer's a field is not a g0.d_2, q0.g_2.F1 is called and the
                // following throw null raises NullPointerException.
                if (!(composerImpl.a instanceof g0.d_2)) {
                    q0.g_2.F1();
                    throw null;
                }
                composerImpl.X();
                // The O flag chooses between o, which receives the node constructor, and j0. Both
                // paths then set the measure policy and local map.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                q0.g_2.v2(composerImpl, measurePolicy, m1.k_2.e);
                q0.g_2.v2(composerImpl, localMap, m1.k_2.d);
                m1.i_2 setCompositeKeyHash = m1.k_2.f;
                // The hash is handed to n0_2.p only when O is set or K() differs from the boxed
                // hash, so an unchanged hash is not written again.
                if (composerImpl.O || !b1_2.w(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    n0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                n0_2.q(0, materialized, new l2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, verticalPadding), composerImpl);
                AppDetails appDetails = (AppDetails) appState.getValue();
                composerImpl.U(-130394116);
                // With no selected app, only the two spacers are emitted. The t(false) that
                // follows the U(-130394116) still runs, so both paths make the same sequence of
                // composer calls.
                if (appDetails != null) {
                    // RootActionHandler index 0 receives the action key from the sheet and checks
                    // root before launching a job.
                    c1_2.DetailSheet(appDetails, (Boolean) stateSource.getValue(), new RootActionHandler(appRiskViewModel, 0), composerImpl, 8, 0);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
                // These closing t calls run in a fixed order after the final 24-unit spacer.
                // Reordering or dropping one changes the sequence of composer calls relative to
                // the U calls above.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            default: {
                b1_2.B(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16) {
                    g0.q_2 composerImpl2 = (g0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                Iterable iterable = (List) payload;
                g1_2 selectionState = (g1_2) stateSource;
                g1_2 menuState = (g1_2) viewModel;
                // Items appear in list order. An empty list produces an empty menu.
                for (String str : (Iterable<String>) iterable) {
                    o0.b_2 itemText = q0.g_2.z0(composer, 394786581, new MessageContent(0, str));
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    composerImpl.U(314602180);
                    // The click callback is rebuilt when g(str) reports a change or K() returns
                    // the empty marker, so each item's callback tracks its own string.
                    boolean keyChanged = composerImpl.g(str);
                    Object K = composerImpl.K();
                    if (keyChanged || K == g0.l_2.h) {
                        // ClosingClick receives the item's string, the selection state and the
                        // menu state, with a 6 selecting its behavior.
                        K = new q.ClosingClick(str, selectionState, menuState, 6);
                        composerImpl.g0(K);
                    }
                    z4.a_2 onClick = (z4.a_2) K;
                    composerImpl.t(false);
                    q0.g_2.n(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
            }
        }
    }
}

/*
 * Composable content for the root-action confirmation dialog and related buttons, chosen by index.
 * Index 1 renders the confirmation sentence from the action description in state. Indexes 0, 2 and
 * any other value each render a button through q0.g_2.G whose click is a FlagToggleAction on the
 * same state: index 1 for Cancel, and 4 or 6 for the two "got it" labels. Each click callback is
 * created once per call site and reused on later renders.
 */
package app.ixradex;

import app.screens.u4_2;
import app.screens.x5;

import app.onboarding.ComposableSingletons;

import g0.g1_2;

public final class RootActionContent extends a5.i_2 implements z4.e_2 {
    public final int index;
    /**
     * The holder's expected content depends on index. Index 1 reads it as a String, while the
     * button indexes hand it to FlagToggleAction, which writes Booleans.
     */
    public final g1_2 state;

    public RootActionContent(g1_2 state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q4.l_2 unit = q4.l_2.a;
        switch (index) {
            case 0:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(g0.m_2 composer, int changed) {
        u4_2 empty;
        switch (this.index) {
            case 0: {
                // If the masked flags equal 2 and B() returns true, only P() runs and the button
                // is not emitted.
                if ((changed & 11) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.U(-1478557059);
                // If K() returns the g0.l_2.h marker, a new callback is built and passed to g0.
                // Otherwise the earlier object is reused, so the button keeps the same click
                // instance across renders.
                Object K = composerImpl.K();
                empty = g0.l_2.h;
                if (K == empty) {
                    // FlagToggleAction index 1 sets the state to false through c1_2.setValue.
                    K = new FlagToggleAction(this.state, 1);
                    composerImpl.g0(K);
                }
                z4.a_2 onClick = (z4.a_2) K;
                composerImpl.t(false);
                q0.g_2.G(onClick, null, false, null, null, null, null, null, null, ButtonContentCache.cancelButtonContent, composerImpl, 805306374, 510);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A null value is appended as the text "null". For example, "freeze this app"
                // yields "...Are you sure you want to freeze this app?".
                String str = (String) this.state.getValue();
                StringBuilder sb = new StringBuilder("This action requires root privileges and may affect system stability. Are you sure you want to ");
                sb.append(str);
                sb.append("?");
                x5.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.U(2145836421);
                Object K = composerImpl.K();
                empty = g0.l_2.h;
                if (K == empty) {
                    // FlagToggleAction index 4 stores Boolean.FALSE. The U key differs from the
                    // other branches, so each call site keeps its own callback.
                    K = new FlagToggleAction(this.state, 4);
                    composerImpl.g0(K);
                }
                z4.a_2 onClick = (z4.a_2) K;
                composerImpl.t(false);
                q0.g_2.G(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.gotItLambda, composerImpl, 805306374, 510);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.U(2145837093);
                Object K = composerImpl.K();
                empty = g0.l_2.h;
                if (K == empty) {
                    // FlagToggleAction index 6 also stores Boolean.FALSE. Only the label differs
                    // from index 2.
                    K = new FlagToggleAction(this.state, 6);
                    composerImpl.g0(K);
                }
                z4.a_2 onClick = (z4.a_2) K;
                composerImpl.t(false);
                q0.g_2.G(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.gotItTextLambda, composerImpl, 805306374, 510);
                return;
            }
        }
    }
}

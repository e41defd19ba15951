/*
 * Provides three pieces of Compose content chosen by index. Index 0 passes an "Execute" label in
 * the DESTRUCTIVE color to x5.b, index 1 passes a "Cancel" label, and index 2 emits an 8-unit
 * spacer. The three shared instances are wrapped once in ButtonContentCache and
 * SearchContentCache, and callers use those o0.b_2 fields.
 */
package app.ixradex;

import androidx.lifecycle.b1_2;

import app.screens.x5;

import p.a1_2;

public final class ActionButtonContent extends a5.i_2 implements z4.f_2 {
    /**
     * Selects the branch in both h and renderButton. In h, any value other than 0 or 1 goes to the
     * spacer branch.
     */
    public final int index;
    public static final ActionButtonContent SPACER_ITEM = new ActionButtonContent(2);
    public static final ActionButtonContent CANCEL_BUTTON = new ActionButtonContent(1);
    public static final ActionButtonContent EXECUTE_BUTTON = new ActionButtonContent(0);

    public ActionButtonContent(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q4.l_2 unit = q4.l_2.a;
        switch (this.index) {
            case 0:
                renderButton((a1_2) obj, (g0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButton((a1_2) obj, (g0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                q.b_2 itemScope = (q.b_2) obj;
                g0.m_2 composer = (g0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                b1_2.B(itemScope, "$this$item");
                // When the changed flags masked with 81 equal 16 and composerImpl.B() returns
                // true, only P() is called and no spacer is emitted.
                if ((changed & 81) == 16) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 8), composer);
                return unit;
        }
    }

    /**
     * Reached from h only with index 0 or 1. Index 1 lands in the default branch, which passes the
     * Cancel label.
     */
    public final void renderButton(a1_2 rowScope, g0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                b1_2.B(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x5.b("Execute", null, p4.ActionColors.DESTRUCTIVE, 0L, null, y1.d0_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            default:
                b1_2.B(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    g0.q_2 composerImpl2 = (g0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                x5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}

/*
 * Singleton content lambda for the Scan Now button. Given the button's scope, the composer and the
 * change flags, it draws an icon, a spacer and the "Scan Now" label, in that order. The label's
 * style comes from the value the composer returns for a6.a.
 */
package app.dashboard;

import androidx.lifecycle.b1_2;

import app.screens.a6;
import app.screens.v1_2;
import app.screens.x5;
import app.screens.z5;

import p.a1_2;

public final class ScanButtonLambda extends a5.i_2 implements z4.f_2 {
    public static final ScanButtonLambda INSTANCE;

    static {
        // Arity 3 matches the scope, composer and change-flag arguments that h receives.
        INSTANCE = new ScanButtonLambda(3);
    }

    public ScanButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a1_2 scope = (a1_2) scopeArg;
        g0.m_2 composer = (g0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b1_2.B(scope, "$this$Button");
        g0.q_2 composerImpl;
        // Skip drawing when the composer reports nothing changed
        if ((changed & 81) == 16 && (composerImpl = (g0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            // The icon, spacer and text are emitted in this order, so moving one of these calls
            // changes where it sits inside the button.
            c1.e_2 icon = a0.a_2.e();
            s0.n_2 modifier = s0.n_2.b;
            v1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 8), composer);
            x5.b("Scan Now", null, 0L, 0L, null, y1.d0_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) ((g0.q_2) composer).m(a6.a)).m, composer, 196614, 0, 65502);
        }
        return q4.l_2.a;
    }
}

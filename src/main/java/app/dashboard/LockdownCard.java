/*
 * Builds the body of a lockdown status card: an outer layout holds a box of 48 containing the
 * icon, a spacer of 12 and a weighted column with the fixed title "Lockdown Mode" over a status
 * subtitle. The blocked flag picks the box background, icon, icon tint, title color and subtitle
 * color, while hasAccess and accessMode only shape the subtitle when not blocked. h takes a scope,
 * a composer and a change mask and returns q4.l_2.a from both the skip path and the full path.
 * Each of the three nested layouts runs the same setup sequence on one composer and is later
 * closed by an n0_2.u call.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import app.screens.a6;
import app.screens.f1_2;
import app.screens.h1_2;
import app.screens.p4_2;
import app.screens.q4_2;
import app.screens.v1_2;
import app.screens.x5;
import app.screens.z5;

import g0.l2_2;
import g0.s1_2;

import k1.k0_2;

import p.z0_2;

import t1.d0_2;

import y0.g0_2;

/**
 * super(3) matches the three arguments h receives: scope, composer and change mask.
 */
public final class LockdownCard extends a5.i_2 implements z4.f_2 {
    /**
     * When true, every styled element takes its blocked branch and the subtitle ignores hasAccess
     * and accessMode.
     */
    public final boolean blocked;
    /**
     * Consulted only when blocked is false, to choose between the ready wording and the access
     * requirement wording.
     */
    public final boolean hasAccess;
    /**
     * Only the outcome of b1_2.w against "shizuku" matters; a false result yields the Root
     * wording.
     */
    public final String accessMode;

    /**
     * Arguments arrive as accessMode, blocked, hasAccess, which differs from the field declaration
     * order, so callers must pass them positionally in this order.
     */
    public LockdownCard(String accessMode, boolean blocked, boolean hasAccess) {
        super(3);
        this.blocked = blocked;
        this.hasAccess = hasAccess;
        this.accessMode = accessMode;
    }

    @Override // z4.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // A non-Number changedArg fails this cast with ClassCastException, and a null one fails
        // the intValue call with NullPointerException.
        int changed = ((Number) changedArg).intValue();
        b1_2.B((p.v_2) scopeArg, "$this$Card");
        // Mask 81 tests bits 0, 4 and 6: changed = 16 gives 16 and skips when B() is true, after
        // P(); changed = 17 gives 17 and always renders.
        if ((changed & 81) == 16) {
            g0.q_2 skipComposer = (g0.q_2) composerArg;
            if (skipComposer.B()) {
                skipComposer.P();
                return q4.l_2.a;
            }
        }
        s0.n_2 modifier = s0.n_2.b;
        s0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), p4.Spacing.CARD_PADDING);
        s0.h_2 verticalAlignment = s0.b_2.n;
        g0.q_2 composer = (g0.q_2) composerArg;
        composer.U(693286680);
        k0_2 rowPolicy = z0_2.a(p.i_2.a, verticalAlignment, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        s1_2 rowLocals = composer.p();
        m1.l_2.e.getClass();
        m1.j_2 nodeFactory = m1.k_2.b;
        o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Unless composer.a is a g0.d_2, F1 is called and throw null raises NullPointerException,
        // so no node code below runs; the same guard repeats before the icon box and the column.
        if (!(composer.a instanceof g0.d_2)) {
            q0.g_2.F1();
            throw null;
        }
        composer.X();
        // O selects between creating a node with nodeFactory and calling j0(); the icon box and
        // column reuse this same nodeFactory.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        q0.g_2.v2(composer, rowPolicy, m1.k_2.e);
        q0.g_2.v2(composer, rowLocals, m1.k_2.d);
        // n0_2.p with the hash runs only when O is set or K() differs from rowHash.
        if (composer.O || !b1_2.w(composer.K(), Integer.valueOf(rowHash))) {
            n0_2.p(rowHash, composer, rowHash, m1.k_2.f);
        }
        n0_2.q(0, rowContent, new l2_2(composer), composer, 2058660585);
        // isBlocked drives every color and icon choice below; each U(...) and t(false) pair
        // brackets a choice whose unblocked branch reads composer.m(h1_2.a).
        boolean isBlocked = this.blocked;
        s0.q_2 iconClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 48), ((p4_2) composer.m(q4_2.a)).c);
        composer.U(244388563);
        long background = isBlocked ? y0.s_2.b(y0.s_2.c, 0.2f) : y0.s_2.b(((f1_2) composer.m(h1_2.a)).c, 0.3f);
        composer.t(false);
        s0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.c(iconClip, background, g0_2.a);
        s0.i_2 centerAlignment = s0.b_2.k;
        composer.U(733328855);
        k0_2 boxPolicy = p.o_2.c(centerAlignment, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P;
        s1_2 boxLocals = composer.p();
        o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
        if (!(composer.a instanceof g0.d_2)) {
            q0.g_2.F1();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        q0.g_2.v2(composer, boxPolicy, m1.k_2.e);
        q0.g_2.v2(composer, boxLocals, m1.k_2.d);
        m1.i_2 setHash = m1.k_2.f;
        if (composer.O || !b1_2.w(composer.K(), Integer.valueOf(boxHash))) {
            n0_2.p(boxHash, composer, boxHash, setHash);
        }
        n0_2.q(0, boxContent, new l2_2(composer), composer, 2058660585);
        c1.e_2 icon = isBlocked ? a0.a_2.e() : a0.a_2.d();
        composer.U(-75245784);
        long iconTint = isBlocked ? y0.s_2.c : ((f1_2) composer.m(h1_2.a)).a;
        composer.t(false);
        v1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 24), iconTint, composer, 432, 0);
        // Closes the icon box, the second layout opened with n0_2.q; the two n0_2.u calls at the
        // end close the column and then the outer layout.
        n0_2.u(composer, false, true, false, false);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 12), composer);
        // Inlined validation of the layout weight
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // coerceAtMost(1.0F, Float.MAX_VALUE) returns 1.0, so the element gets weight 1.0 with
        // true as its second argument.
        LayoutWeightElement weightModifier = new LayoutWeightElement(c1_2.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        s0.g_2 startAlignment = s0.b_2.p;
        composer.U(-483455358);
        k0_2 columnPolicy = p.u_2.a(p.i_2.c, startAlignment, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        s1_2 columnLocals = composer.p();
        o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
        if (!(composer.a instanceof g0.d_2)) {
            q0.g_2.F1();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        q0.g_2.v2(composer, columnPolicy, m1.k_2.e);
        q0.g_2.v2(composer, columnLocals, m1.k_2.d);
        m1.i_2 columnSetHash = m1.k_2.f;
        if (composer.O || !b1_2.w(composer.K(), Integer.valueOf(columnHash))) {
            n0_2.p(columnHash, composer, columnHash, columnSetHash);
        }
        n0_2.q(0, columnContent, new l2_2(composer), composer, 2058660585);
        z5 typography = (z5) composer.m(a6.a);
        d0_2 titleStyle = typography.h;
        composer.U(-75245443);
        // Title text never changes; only its color switches, to y0.s_2.c when blocked or field q
        // of the h1_2.a value otherwise.
        long titleColor = isBlocked ? y0.s_2.c : ((f1_2) composer.m(h1_2.a)).q;
        composer.t(false);
        x5.b("Lockdown Mode", null, titleColor, 0L, null, y1.d0_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 4), composer);
        // Priority is blocked, then hasAccess, then accessMode: blocked=false, hasAccess=false
        // with b1_2.w(accessMode, "shizuku") true gives "Requires Shizuku access", and false there
        // gives "Requires Root access".
        String subtitle = isBlocked ? "All sensors blocked · DND enabled" : this.hasAccess ? "Instantly block all sensors" : "Requires " + (b1_2.w(this.accessMode, "shizuku") ? "Shizuku" : "Root") + " access";
        d0_2 subtitleStyle = ((z5) composer.m(a6.a)).k;
        composer.U(-75245037);
        long subtitleColor = isBlocked ? y0.s_2.b(y0.s_2.c, 0.8f) : ((f1_2) composer.m(h1_2.a)).s;
        composer.t(false);
        x5.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        // Closes the column and then the outer layout, the reverse of their opening order.
        n0_2.u(composer, false, true, false, false);
        n0_2.u(composer, false, true, false, false);
        return q4.l_2.a;
    }
}

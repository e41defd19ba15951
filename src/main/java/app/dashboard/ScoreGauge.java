/*
 * invoke takes a composer and a change mask and emits three nested layouts in order: an outer box
 * with the canvas and a column, the column with the score text, a spacer of 8 and the pill, and
 * the pill with the label. The canvas draw block is cached in the composer slot and rebuilt only
 * when colorValue or progress reports a change or no block is stored yet. Both the skip path and
 * the full path return q4.l_2.a, and three n0_2.u calls at the end close the nested layouts,
 * innermost first.
 */
package app.dashboard;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;

import app.screens.a6;
import app.screens.f1_2;
import app.screens.h1_2;
import app.screens.k3_2;
import app.screens.x5;
import app.screens.z5;

import g0.l2_2;
import g0.l3_2;
import g0.s1_2;

import java.util.List;

import k1.k0_2;

import t1.d0_2;

/**
 * Composable body of a dashboard tile: a 180-unit canvas with a centered column on top showing the
 * score in large bold text, then a pill-shaped label whose background is a gradient built from the
 * gradient colors.
 */
public final class ScoreGauge extends a5.i_2 implements z4.e_2 {
    /**
     * Read only when building the pill background; its element order is the order handed to
     * y0.a0_2.
     */
    public final List gradientColors;
    /**
     * Shown via String.valueOf, so a negative score keeps its sign, e.g. -5 becomes "-5".
     */
    public final int score;
    public final String label;

    /**
     * colorValue and progress are the two inputs checked before reusing the cached draw block and
     * the only values passed into k3_2.
     */
    public final long colorValue;
    public final l3_2 progress;

    /**
     * super(2) matches invoke's two arguments; constructor order is colorValue, progress, score,
     * gradientColors, label.
     */
    public ScoreGauge(long colorValue, l3_2 progress, int score, List gradientColors, String label) {
        super(2);
        this.colorValue = colorValue;
        this.progress = progress;
        this.score = score;
        this.gradientColors = gradientColors;
        this.label = label;
    }

    @Override // z4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 11 tests bits 0, 1 and 3: changed = 2 or 6 gives 2 and skips when B() is true,
        // after P(); changed = 3 gives 3 and always renders.
        if ((changed & 11) == 2) {
            g0.q_2 skipComposer = (g0.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return q4.l_2.a;
            }
        }
        s0.i_2 centerAlignment = s0.b_2.k;
        List colors = this.gradientColors;
        String labelText = this.label;
        g0.q_2 impl = (g0.q_2) composer;
        impl.U(733328855);
        s0.n_2 modifier = s0.n_2.b;
        k0_2 boxPolicy = p.o_2.c(centerAlignment, false, impl);
        impl.U(-1323940314);
        int boxHash = impl.P;
        s1_2 boxLocals = impl.p();
        m1.l_2.e.getClass();
        m1.j_2 nodeFactory = m1.k_2.b;
        o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
        // Unless impl.a is a g0.d_2, F1 runs and throw null raises NullPointerException; the same
        // guard repeats before the column and the pill.
        if (!(impl.a instanceof g0.d_2)) {
            q0.g_2.F1();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.j0();
        }
        q0.g_2.v2(impl, boxPolicy, m1.k_2.e);
        q0.g_2.v2(impl, boxLocals, m1.k_2.d);
        // Fetched once here and reused for the column and pill hash updates below.
        m1.i_2 setHash = m1.k_2.f;
        if (impl.O || !b1_2.w(impl.K(), Integer.valueOf(boxHash))) {
            n0_2.p(boxHash, impl, boxHash, setHash);
        }
        n0_2.q(0, boxContent, new l2_2(impl), impl, 2058660585);
        s0.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.h(modifier, 180);
        // Remembered draw block, recreated when the color or the state changes
        impl.U(1273858161);
        long color = this.colorValue;
        boolean colorChanged = impl.f(color);
        l3_2 state = this.progress;
        // Non-short-circuit | makes both f(color) and g(state) run on every pass; with || the g
        // call would be skipped whenever the color changed.
        boolean inputsChanged = colorChanged | impl.g(state);
        Object drawBlock = impl.K();
        // Also builds the block when K() returns the g0.l_2.h marker; the new block goes to g0 so
        // the cast below sees it.
        if (inputsChanged || drawBlock == g0.l_2.h) {
            drawBlock = new k3_2(color, state, 1);
            impl.g0(drawBlock);
        }
        z4.c_2 onDraw = (z4.c_2) drawBlock;
        impl.t(false);
        // The cached block, cast to z4.c_2, is drawn with the 180 modifier before the column, so
        // the column sits over the canvas.
        androidx.compose.foundation.a_2.a(canvasModifier, onDraw, impl, 6);
        s0.g_2 horizontalAlignment = s0.b_2.q;
        impl.U(-483455358);
        k0_2 columnPolicy = p.u_2.a(p.i_2.c, horizontalAlignment, impl);
        impl.U(-1323940314);
        int columnHash = impl.P;
        s1_2 columnLocals = impl.p();
        o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.a instanceof g0.d_2)) {
            q0.g_2.F1();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.j0();
        }
        q0.g_2.v2(impl, columnPolicy, m1.k_2.e);
        q0.g_2.v2(impl, columnLocals, m1.k_2.d);
        if (impl.O || !b1_2.w(impl.K(), Integer.valueOf(columnHash))) {
            n0_2.p(columnHash, impl, columnHash, setHash);
        }
        n0_2.q(0, columnContent, new l2_2(impl), impl, 2058660585);
        String scoreText = String.valueOf(this.score);
        z5 typography = (z5) impl.m(a6.a);
        d0_2 baseStyle = typography.a;
        y1.d0_2 fontWeight = y1.d0_2.q;
        // Derived from typography field a with 48 passed through q0.g_2.w1 and weight y1.d0_2.q.
        d0_2 scoreStyle = d0_2.a(16777209, 0L, q0.g_2.w1(48), 0L, 0L, null, baseStyle, null, fontWeight, null);
        x5.b(scoreText, null, ((f1_2) impl.m(h1_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, impl, 0, 0, 65530);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), impl);
        // Built inside out: the base modifier takes the u.f_2.a(999) shape step, then the gradient
        // brush from colors, then c_2.l with 16 and 6.
        s0.q_2 pillModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.b(modifier, u.f_2.a(999)), new y0.a0_2(colors, x0.c_2.b, x0.c_2.c, 0)), 16, 6);
        impl.U(733328855);
        // Pill contents align with s0.b_2.h, unlike the outer layout's s0.b_2.k.
        k0_2 pillPolicy = p.o_2.c(s0.b_2.h, false, impl);
        impl.U(-1323940314);
        int pillHash = impl.P;
        s1_2 pillLocals = impl.p();
        o0.b_2 pillContent = androidx.compose.ui.layout.a_2.i(pillModifier);
        if (!(impl.a instanceof g0.d_2)) {
            q0.g_2.F1();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.j0();
        }
        q0.g_2.v2(impl, pillPolicy, m1.k_2.e);
        q0.g_2.v2(impl, pillLocals, m1.k_2.d);
        if (impl.O || !b1_2.w(impl.K(), Integer.valueOf(pillHash))) {
            n0_2.p(pillHash, impl, pillHash, setHash);
        }
        n0_2.q(0, pillContent, new l2_2(impl), impl, 2058660585);
        // Label color is y0.s_2.c whatever the score, with typography field m.
        x5.b(labelText, null, y0.s_2.c, 0L, null, y1.d0_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) impl.m(a6.a)).m, impl, 196992, 0, 65498);
        // Closes the pill, then the column, then the outer layout; dropping one leaves a layout
        // opened with n0_2.q without its closing call.
        n0_2.u(impl, false, true, false, false);
        n0_2.u(impl, false, true, false, false);
        n0_2.u(impl, false, true, false, false);
        return q4.l_2.a;
    }
}

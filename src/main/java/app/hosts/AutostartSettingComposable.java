/*
 * Draws the autostart setting. An instance whose kind is not 0 renders a settings row, and that
 * row's trailing content is a second instance with kind 0, which renders the switch. Both
 * instances share checked, enabled, onCheckedChange and checkedState, so the switch's
 * ToggleHandler gets the same callback and state the row was built with. invoke only passes the
 * composer and flags on to Content, and the kind field picks which branch runs.
 */
package app.hosts;

import androidx.lifecycle.c1_2;

import c1.b0;

import g0.g1_2;

import java.util.ArrayList;

import y0.n0_2;

public final class AutostartSettingComposable extends a5.i_2 implements z4.e_2 {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;
    public final z4.c_2 onCheckedChange;
    public final g1_2 checkedState;

    public AutostartSettingComposable(boolean checked, boolean enabled, z4.c_2 onCheckedChange, g1_2 checkedState, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.checkedState = checkedState;
        super(2);
    }

    /**
     * In each branch, when flags & 0xb equals 2 and B() returns true, P() is called and the method
     * returns before drawing anything.
     */
    public final void Content(g0.m_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                {
                    if ((flags & 0xb) == 2) {
                        g0.q_2 composerImpl = (g0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    boolean checked = this.checked;
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    composerImpl.U(1253298026);
                    boolean enabled = this.enabled;
                    boolean h = composerImpl.h(enabled);
                    z4.c_2 onCheckedChange = this.onCheckedChange;
                    // A new handler is built only when h or g reports true for enabled or
                    // onCheckedChange, or when the value read by K() equals g0.l_2.h. Otherwise
                    // the stored handler is reused, so a changed enabled flag produces a handler
                    // that carries the new value.
                    boolean z = h | composerImpl.g(onCheckedChange);
                    Object remembered = composerImpl.K();
                    if (z || remembered == g0.l_2.h) {
                        remembered = new ToggleHandler(enabled, onCheckedChange, checkedState, 0);
                        composerImpl.g0(remembered);
                    }
                    z4.c_2 handler = (z4.c_2) remembered;
                    composerImpl.t(false);
                    // The switch shows the checked value captured at construction, and toggling
                    // goes through the handler rather than straight to onCheckedChange.
                    c0.a_2.Switch(checked, handler, null, false, composerImpl, 0, 12);
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        g0.q_2 composerImpl = (g0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Builds the icon once and caches it.
                    c1.e_2 icon = a0.a_2.v;
                    // The path is built only while a0.a_2.v is still null: it is named
                    // Outlined.PowerSettingsNew, filled with y0.s_2.b and then stored back, so
                    // later calls skip the builder.
                    if (icon == null) {
                        c1.d_2 builder = new c1.d_2("Outlined.PowerSettingsNew", false);
                        int fillType = b0.a;
                        n0_2 solidColor = new n0_2(y0.s_2.b);
                        j.b_2 pathBuilder = new j.b_2(3);
                        pathBuilder.r(13.0f, 3.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.y(10.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.p(13.0f, 3.0f);
                        pathBuilder.d();
                        pathBuilder.r(17.83f, 5.17f);
                        pathBuilder.q(-1.42f, 1.42f);
                        pathBuilder.i(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        pathBuilder.j(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.v(-7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.j(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        pathBuilder.p(6.17f, 5.17f);
                        pathBuilder.i(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        pathBuilder.j(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.v(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.j(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        pathBuilder.d();
                        c1.d_2.a(builder, (ArrayList) pathBuilder.a, solidColor);
                        icon = a0.a_2.v = builder.b();
                    }
                    // The row gets the accent color and a value derived from it by y0.s_2.b with
                    // 0.12f. Its trailing content wraps a new kind-0 instance, so the switch is
                    // drawn inside the row.
                    long containerColor = theme.AppColors.accent;
                    c1_2.SettingRow("App Autostart", "Automatically start at boot", icon, containerColor, y0.s_2.b(containerColor, 0.12f), null, q0.g_2.z0(composer, 800684300, new AutostartSettingComposable(checked, this.enabled, onCheckedChange, checkedState, 0)), composer, 1600566, 32);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both cases make the same call, and kind is read again inside Content.
        q4.l_2 unit = q4.l_2.a;
        switch (kind) {
            case 0:
                Content((g0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                Content((g0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}

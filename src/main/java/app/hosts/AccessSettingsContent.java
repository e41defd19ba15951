/*
 * Holds the arguments of one AccessSection call and, when invoked with a composer, calls
 * AccessSection again with the same context, state and callbacks.
 */
package app.hosts;

import android.content.Context;

import androidx.lifecycle.c1_2;

/**
 * Recomposition lambda that re-enters the access settings composable with the same arguments.
 */
public final class AccessSettingsContent extends a5.i_2 implements z4.e_2 {
    public final Context context;
    public final PrivacyState state;
    public final z4.c_2 onAccessMode;
    public final z4.a_2 onRefresh;
    public final z4.a_2 onRequestShizuku;
    public final int changed;

    public AccessSettingsContent(Context context, PrivacyState state, z4.c_2 onAccessMode, z4.a_2 onRefresh, z4.a_2 onRequestShizuku, int changed) {
        this.context = context;
        this.state = state;
        this.onAccessMode = onAccessMode;
        this.onRefresh = onRefresh;
        this.onRequestShizuku = onRequestShizuku;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.m_2 composer = (g0.m_2) o;
        ((Number) o1).intValue();
        // The stored changed flags go to g0.s_2.m with their lowest bit set; the int passed as the
        // second argument is read and dropped.
        c1_2.AccessSection(context, state, onAccessMode, onRefresh, onRequestShizuku, composer, g0.s_2.m(changed | 1));
        return q4.l_2.a;
    }
}

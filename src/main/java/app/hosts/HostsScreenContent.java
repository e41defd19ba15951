package app.hosts;

import android.content.Context;

import androidx.lifecycle.c1_2;

/**
 * Recomposition lambda that re-enters the hosts screen composable with the same arguments.
 */
public final class HostsScreenContent extends a5.i_2 implements z4.e_2 {
    public final Context context;
    public final PrivacyState viewModel;
    public final z4.c_2 onUpdate;
    public final z4.a_2 onLinkClick;
    public final z4.a_2 onHelpClick;
    public final int changed;

    public HostsScreenContent(Context context, PrivacyState viewModel, z4.c_2 onUpdate, z4.a_2 onLinkClick, z4.a_2 onHelpClick, int changed) {
        this.context = context;
        this.viewModel = viewModel;
        this.onUpdate = onUpdate;
        this.onLinkClick = onLinkClick;
        this.onHelpClick = onHelpClick;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.m_2 composer = (g0.m_2) o;
        ((Number) o1).intValue();
        // Adds bit 1 to the changed flags before re-entry; the incoming int argument is ignored.
        c1_2.t(context, viewModel, onUpdate, onLinkClick, onHelpClick, composer, g0.s_2.m(changed | 1));
        return q4.l_2.a;
    }
}

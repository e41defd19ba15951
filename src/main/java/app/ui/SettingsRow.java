package app.ui;

import androidx.lifecycle.b1_2;

/**
 * Two-argument composable wrapper that replays a settings row call with captured arguments.
 */
public final class SettingsRow extends a5.i_2 implements z4.e_2 {
    public final z4.c_2 leadingContent;
    public final h3.z viewModel;
    public final s0.e_2 trailingContent;
    public final s0.q_2 modifier;
    public final z4.c_2 headerContent;
    public final z4.c_2 footerContent;
    public final int changed;
    public final z4.c_2 actionContent;
    public final int changedTwo;
    public final z4.c_2 content;
    public final String title;
    public final String subtitle;

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.m_2 composer = (g0.m_2) p0;
        ((Number) p1).intValue();
        // The low bit of changed is set before it is passed through g0.s_2.m; the argument order
        // differs from field declaration order, so keep it aligned with b1_2.g.
        b1_2.g(this.viewModel, this.title, this.modifier, this.trailingContent, this.subtitle, this.leadingContent, this.content, this.headerContent, this.footerContent, this.actionContent, composer, g0.s_2.m(this.changed | 1), this.changedTwo);
        return q4.l_2.a;
    }

    /**
     * The constructor only stores arguments; title and subtitle are passed through as given,
     * including null.
     */
    public SettingsRow(h3.z viewModel, String title, s0.q_2 modifier, s0.e_2 trailingContent, String subtitle, z4.c_2 leadingContent, z4.c_2 content, z4.c_2 headerContent, z4.c_2 footerContent, z4.c_2 actionContent, int changed, int changedTwo) {
        super(2);
        this.viewModel = viewModel;
        this.title = title;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.content = content;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }
}

package app.hosts;

import androidx.lifecycle.ComposeContentKt;

/** The hosts editor's cached composables: the back icon, the save and add button labels, the rule field's placeholder. */
public final class HostsComposables {
    /**
     * These fields are static, so every hosts screen shares the same four instances.
     */
    public static final o0.b_2 backButtonIcon = new o0.b_2(-1201547612, (z4.e_2) (composer, changed) -> {
        app.screens.v1_2.b(q0.AppHelpers.getBack(), "Back", null, 0L, (g0.m_2) composer, 48, 12);
        return q4.l_2.a;
    }, false);
    public static final o0.b_2 saveButtonContent = new o0.b_2(-1734095245, (z4.f_2) (scope, composer, changed) -> ComposeContentKt.text("Save", (g0.m_2) composer), false);
    /**
     * The placeholder only shows an example domain and never becomes the field's value.
     */
    public static final o0.b_2 rulePlaceholder = new o0.b_2(1279617318, (z4.e_2) (composer, changed) -> ComposeContentKt.text("example.com", (g0.m_2) composer), false);
    public static final o0.b_2 addButtonContent = new o0.b_2(-2092771315, (z4.f_2) (scope, composer, changed) -> ComposeContentKt.text("Add", (g0.m_2) composer), false);
}

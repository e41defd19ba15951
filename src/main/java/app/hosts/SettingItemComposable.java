/*
 * Re-runs c1_2.SettingRow with the exact arguments captured at construction, so the row is drawn
 * again with the same title, subtitle, icon, colors, click handler and trailing content.
 */
package app.hosts;

import androidx.lifecycle.c1_2;

public final class SettingItemComposable extends a5.i_2 implements z4.e_2 {
    public final String title;
    public final String subtitle;
    public final c1.e_2 icon;
    public final long tint;
    public final long containerColor;
    public final z4.a_2 onClick;
    public final z4.e_2 content;
    public final int changed;
    public final int mask;

    public SettingItemComposable(String title, String subtitle, c1.e_2 icon, long tint, long containerColor, z4.a_2 onClick, z4.e_2 content, int changed, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.m_2 composer = (g0.m_2) o;
        ((Number) o1).intValue();
        // The incoming flags are ignored. changed, with its lowest bit set, goes through g0.s_2.m,
        // and mask is passed on unchanged.
        c1_2.SettingRow(title, subtitle, icon, tint, containerColor, onClick, content, composer, g0.s_2.m(changed | 1), mask);
        return q4.l_2.a;
    }
}

/*
 * Four shared renderers for the tab destinations, chosen by slot: 0 Dashboard, 1 Scanner, 2
 * Privacy, and any other value Settings. f casts its first three arguments to the scope, entry and
 * composer, then calls renderContent, which hands the composer and a literal 0 to the matching tab
 * call. ComposableWrapper routes the same tab calls but passes stored flags with bit 0 set, so the
 * two paths reach the tabs with different flag values.
 */
package app.navigation;

import a5.i_2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import g0.m_2;

import k.r_2;

import q4.l_2;

public final class TabScreenContent extends i_2 implements z4.g_2 {
    /**
     * These four static instances are meant for reuse across graphs, since index is their only
     * state and holds no controller.
     */
    public static final TabScreenContent DASHBOARD = new TabScreenContent(0);

    public static final TabScreenContent SCANNER = new TabScreenContent(1);

    public static final TabScreenContent PRIVACY = new TabScreenContent(2);

    public static final TabScreenContent SETTINGS = new TabScreenContent(3);

    /**
     * Selects both the f branch and the renderContent branch, using the same mapping in each.
     */
    public final int index;

    public TabScreenContent(int slot) {

        super(4);

        index = slot;
    }

    public final void renderContent(r_2 scope, h3.i_2 entry, m_2 composer) {

        switch (index) {
            case 0: {

                // Scope and entry go only to b1_2.B; the tab call receives just the composer and
                // 0.
                b1_2.B(scope, "$this$composable");

                b1_2.B(entry, "it");

                c1_2.DashboardTab(composer, 0);

                return;
            }
            case 1: {

                b1_2.B(scope, "$this$composable");

                b1_2.B(entry, "it");

                b1_2.ScannerTab(composer, 0);

                return;
            }
            case 2: {

                b1_2.B(scope, "$this$composable");

                b1_2.B(entry, "it");

                b1_2.PrivacyTab(composer, 0);

                return;
            }
            // Any index other than 0, 1 or 2 falls through here, so SETTINGS and any out-of-range
            // index render the same content.
            default: {

                b1_2.B(scope, "$this$composable");

                b1_2.B(entry, "it");

                c1_2.SettingsTab(composer, 0);

                return;
            }
        }
    }

    /**
     * Every branch casts the same way, so index affects results only through renderContent; a p4
     * that is null or not a Number throws.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {

        switch (index) {
            case 0: {

                r_2 scope = (r_2) p1;

                h3.i_2 entry = (h3.i_2) p2;

                m_2 composer = (m_2) p3;

                ((Number) p4).intValue();

                renderContent(scope, entry, composer);

                return l_2.a;
            }
            case 1: {

                r_2 scope = (r_2) p1;

                h3.i_2 entry = (h3.i_2) p2;

                m_2 composer = (m_2) p3;

                ((Number) p4).intValue();

                renderContent(scope, entry, composer);

                return l_2.a;
            }
            case 2: {

                r_2 scope = (r_2) p1;

                h3.i_2 entry = (h3.i_2) p2;

                m_2 composer = (m_2) p3;

                ((Number) p4).intValue();

                renderContent(scope, entry, composer);

                return l_2.a;
            }
            default: {

                r_2 scope = (r_2) p1;

                h3.i_2 entry = (h3.i_2) p2;

                m_2 composer = (m_2) p3;

                ((Number) p4).intValue();

                renderContent(scope, entry, composer);

                return l_2.a;
            }
        }
    }
}

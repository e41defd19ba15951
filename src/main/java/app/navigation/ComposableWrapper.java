/*
 * Adapts seven screen-content calls to one two-argument function, with the slot fixed at
 * construction choosing which call runs. invoke casts its first argument to the composer and its
 * second to an int, hands both to renderContent, and returns l_2.a. Every branch of renderContent
 * passes the composer and the stored changedFlags with the lowest bit set through s_2.m before
 * calling its target. The flags received by invoke do not reach the callees; only the value stored
 * at construction does.
 */
package app.navigation;

import a5.i_2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import g0.m_2;
import g0.s_2;

import q4.l_2;

public final class ComposableWrapper extends i_2 implements z4.e_2 {
    /**
     * Selects the call: 0 through 5 each map to a distinct call, and any other value, including
     * negatives, takes the SettingsTab branch.
     */
    public final int index;

    public final int changedFlags;

    public ComposableWrapper(int changed, int slot) {

        // The 2 matches the two arguments invoke takes, as the one-argument and four-argument
        // classes here pass 1 and 4.
        super(2);

        index = slot;

        changedFlags = changed;
    }

    public final void renderContent(m_2 composer, int flags) {

        switch (index) {
            case 0: {

                // Setting bit 0 means a stored value of 0 still reaches s_2.m as 1, and a stored 6
                // becomes 7.
                c1_2.m(composer, s_2.m(changedFlags | 1));

                return;
            }
            case 1: {

                b1_2.PrivacyTab(composer, s_2.m(changedFlags | 1));

                return;
            }
            case 2: {

                b1_2.ScannerTab(composer, s_2.m(changedFlags | 1));

                return;
            }
            case 3: {

                c1_2.DashboardTab(composer, s_2.m(changedFlags | 1));

                return;
            }
            case 4: {

                c1_2.ToolsAndAboutSection(composer, s_2.m(changedFlags | 1));

                return;
            }
            case 5: {

                c1_2.AutostartSection(composer, s_2.m(changedFlags | 1));

                return;
            }
            default: {

                c1_2.SettingsTab(composer, s_2.m(changedFlags | 1));

                return;
            }
        }
    }

    /**
     * All seven branches unpack the same way, so p1 must be an m_2 and p2 a non-null Number, or
     * the cast or intValue call throws before anything renders.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (index) {
            case 0: {

                m_2 composer = (m_2) p1;

                int flags = ((Number) p2).intValue();

                renderContent(composer, flags);

                return l_2.a;
            }
            case 1: {

                m_2 composer = (m_2) p1;

                int flags = ((Number) p2).intValue();

                renderContent(composer, flags);

                return l_2.a;
            }
            case 2: {

                m_2 composer = (m_2) p1;

                int flags = ((Number) p2).intValue();

                renderContent(composer, flags);

                return l_2.a;
            }
            case 3: {

                m_2 composer = (m_2) p1;

                int flags = ((Number) p2).intValue();

                renderContent(composer, flags);

                return l_2.a;
            }
            case 4: {

                m_2 composer = (m_2) p1;

                int flags = ((Number) p2).intValue();

                renderContent(composer, flags);

                return l_2.a;
            }
            case 5: {

                m_2 composer = (m_2) p1;

                int flags = ((Number) p2).intValue();

                renderContent(composer, flags);

                return l_2.a;
            }
            default: {

                m_2 composer = (m_2) p1;

                int flags = ((Number) p2).intValue();

                renderContent(composer, flags);

                return l_2.a;
            }
        }
    }
}

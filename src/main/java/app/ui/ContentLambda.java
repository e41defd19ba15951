/*
 * Four-argument composable callback whose variant selects one of three renderings. Variant 0 looks
 * up the latest entry equal to the given one in the list held by state and wraps it with
 * c1_2.LocalOwnersProvider. Variant 1 draws one AppCard from the list in data at the given index,
 * or skips when allowed. Any other variant switches on a Step's ordinal and shows one of four
 * pages wired to the StepsViewModel in data. Because data and state are cast differently in each
 * branch, the variant must match what the constructor was given.
 */
package app.ui;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import apps.AppItem;

import b.ClickCallback;

import g0.g1_2;
import g0.l3_2;

import java.util.List;
import java.util.ListIterator;

import m.ScannerClick;


import steps.Step;

import v.ValueCallback;

import viewmodel.StepsState;
import viewmodel.StepsViewModel;

public final class ContentLambda extends a5.i_2 implements z4.g_2 {
    public final int variant;
    /**
     * Holds a p0.e_2 for variant 0, a List of AppItem for variant 1, and a StepsViewModel for any
     * other variant.
     */
    public final Object data;
    /**
     * Read as a List of entries for variant 0, passed on as a g1_2 for variant 1, and read as a
     * StepsState otherwise.
     */
    public final l3_2 state;

    public ContentLambda(Object data, l3_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        q4.l_2 unit = q4.l_2.a;
        switch (variant) {
            case 0: {
                k.r_2 animatedContent = (k.r_2) obj;
                h3.i_2 entry = (h3.i_2) obj2;
                g0.m_2 composer = (g0.m_2) obj3;
                List entries = (List) state.getValue();
                // Search from the end for the last entry equal to the given one
                ListIterator iterator = entries.listIterator(entries.size());
                Object found;
                // The loop ends with found null when the list is empty or has no equal entry, and
                // then nothing is provided. For a list [a, b, a] and an entry equal to a, the
                // search stops at index 2.
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!b1_2.w(entry, (h3.i_2) found));
                h3.i_2 match = (h3.i_2) found;
                if (match != null) {
                    // The matching list element, not the argument itself, is handed on together
                    // with animatedContent to a nested app.ui2.ContentLambda of variant 12.
                    c1_2.LocalOwnersProvider(match, (p0.e_2) data, q0.g_2.z0(composer, -1425390790, new app.ui2.ContentLambda(match, 12, animatedContent)), composer, 456);
                }
                return unit;
            }
            case 1: {
                q.b_2 itemScope = (q.b_2) obj;
                int index = ((Number) obj2).intValue();
                g0.m_2 composer = (g0.m_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // When the low bits of changed are clear, they are filled from the composer's g
                // check on itemScope: 4 if it returns true, 2 otherwise.
                if ((changed & 0xe) == 0) {
                    flags = changed | (!((g0.q_2) composer).g(itemScope) ? 2 : 4);
                } else {
                    flags = changed;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((((changed & 0x70) == 0 ? flags | (((g0.q_2) composer).e(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // index is used unchecked, so an index past the end of the list makes List.get
                // throw IndexOutOfBoundsException.
                AppItem app = (AppItem) ((List) data).get(index);
                b1_2.AppCard(app, new ScannerClick(app, 17, (g1_2) state), composer, 8);
                return unit;
            }
            default: {
                // obj and obj4 are not used in this branch; only the Step and the composer matter.
                Step step = (Step) obj2;
                g0.q_2 composer = (g0.q_2) obj3;
                int ordinal = step.ordinal();
                // Each ordinal first opens a group with its own key via U, and the single t(false)
                // below closes whichever group was opened, including the empty one for ordinals
                // past 3.
                if (ordinal == 0) {
                    composer.U(712480208);
                    c1_2.WelcomePage(new ClickCallback(2, (StepsViewModel) data), composer, 0);
                } else if (ordinal == 1) {
                    composer.U(712480325);
                    StepsViewModel viewModel = (StepsViewModel) data;
                    c1_2.AcknowledgementPage(new ClickCallback(3, viewModel), new ClickCallback(4, viewModel), composer, 0);
                } else if (ordinal == 2) {
                    composer.U(712480489);
                    StepsViewModel viewModel = (StepsViewModel) data;
                    // Only this page reads the current StepsState from state; the other pages
                    // receive only callbacks built on the view model.
                    c1_2.SystemCheckPage((StepsState) state.getValue(), new ValueCallback(1, viewModel), new ClickCallback(5, viewModel), new ClickCallback(6, viewModel), composer, 0);
                } else if (ordinal == 3) {
                    composer.U(712480725);
                    StepsViewModel viewModel = (StepsViewModel) data;
                    c1_2.ReadyPage(new ClickCallback(7, viewModel), new ClickCallback(8, viewModel), composer, 0);
                } else {
                    composer.U(712480853);
                }
                composer.t(false);
                return unit;
            }
        }
    }
}

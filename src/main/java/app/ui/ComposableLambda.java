/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and change flags. Variants 0 to 2, built by the first constructor, pass the stored
 * fields in order to b1_2.NavHost. Variant 3, set by the second constructor, casts the same fields
 * back to that constructor's types and passes them to j5.z.a. Both paths pass changedTwo unchanged
 * and pass changed through g0.s_2.m with its lowest bit set.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;

import k.v0_2;
import k.w0_2;

import l.s1_2;

/**
 * The fields are typed loosely because the two constructors store different types in the same
 * slots, and render casts each slot according to variant.
 */
public final class ComposableLambda extends a5.i_2 implements z4.e_2 {
    public final int variant;
    public final Object state;
    public final Object content;
    public final s0.q_2 options;
    public final Object onDismiss;
    public final z4.c_2 modifier;
    public final q4.a_2 onClick;
    public final Object viewModel;
    public final q4.a_2 onLongClick;
    /**
     * Captured at construction rather than taken from invoke, so every replay uses the same flags
     * whatever changedFlags the caller passes.
     */
    public final int changed;
    public final int changedTwo;

    public final void render(g0.m_2 composer, int changedFlags) {
        switch (variant) {
            case 0:
                // Variants 0, 1 and 2 make the same call to b1_2.NavHost; they differ only in variant
                // number.
                b1_2.NavHost((h3.z) state, (h3.w_2) content, options, (s0.e_2) onDismiss, modifier, (z4.c_2) onClick, (z4.c_2) viewModel, (z4.c_2) onLongClick, composer, g0.s_2.m(changed | 1), changedTwo);
                return;
            case 1:
                b1_2.NavHost((h3.z) state, (h3.w_2) content, options, (s0.e_2) onDismiss, modifier, (z4.c_2) onClick, (z4.c_2) viewModel, (z4.c_2) onLongClick, composer, g0.s_2.m(changed | 1), changedTwo);
                return;
            case 2:
                b1_2.NavHost((h3.z) state, (h3.w_2) content, options, (s0.e_2) onDismiss, modifier, (z4.c_2) onClick, (z4.c_2) viewModel, (z4.c_2) onLongClick, composer, g0.s_2.m(changed | 1), changedTwo);
                return;
            // Reached for variant 3. The slots are cast back to the second constructor's parameter
            // types, so local names differ from field names; for example, the field modifier
            // becomes header and content becomes listState.
            default: {
                s1_2 properties = (s1_2) state;
                z4.c_2 header = modifier;
                s0.q_2 modifier2 = options;
                v0_2 listState = (v0_2) content;
                w0_2 interactionSource = (w0_2) onDismiss;
                z4.e_2 onLongClick = (z4.e_2) onClick;
                // viewModel is always null here because the second constructor sets it so, and the
                // result of n0_2.z is discarded.
                n0_2.z(viewModel);
                // this.onLongClick is written out because the local onLongClick declared above
                // shadows the field and holds the onClick slot instead.
                j5.z.a(properties, header, modifier2, listState, interactionSource, onLongClick, (z4.f_2) this.onLongClick, composer, g0.s_2.m(changed | 1), changedTwo);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q4.l_2 unit = q4.l_2.a;
        switch (variant) {
            case 0:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Takes the NavHost arguments in call order, plus the variant chosen by the caller, which is
     * stored as given.
     */
    public ComposableLambda(h3.z state, h3.w_2 content, s0.q_2 options, s0.e_2 onDismiss, z4.c_2 modifier, z4.c_2 onClick, z4.c_2 viewModel, z4.c_2 onLongClick, int changed, int changedTwo, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.options = options;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    /**
     * Always sets variant 3 and leaves viewModel null, so render only ever takes its default
     * branch for objects built here.
     */
    public ComposableLambda(s1_2 state, z4.c_2 modifier, s0.q_2 options, v0_2 content, w0_2 onDismiss, z4.e_2 onClick, z4.f_2 onLongClick, int changed, int changedTwo) {
        super(2);
        this.variant = 3;
        this.state = state;
        this.modifier = modifier;
        this.options = options;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.viewModel = null;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }
}

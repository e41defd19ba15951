/*
 * Click callback that writes one fixed change into a single state holder, chosen by index. Indexes
 * 0 and 1 pass false through c1_2.setValue, and index 2 stores null. Index 7 flips the current
 * Boolean, index 8 stores TRUE, and every other index stores Boolean.FALSE. RootActionContent uses
 * indexes 1, 4 and 6 to dismiss its dialogs.
 */
package app.ixradex;

import androidx.lifecycle.c1_2;

import g0.g1_2;

public final class FlagToggleAction extends a5.i_2 implements z4.a_2 {
    public final int index;
    public final g1_2 state;

    public FlagToggleAction(g1_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Several indexes share the same effect. Keep each number stable, because callers pick
     * behavior by number and not by name.
     */
    public final void applyState() {
        switch (index) {
            case 0:
                c1_2.setValue(state, false);
                return;
            case 1:
                c1_2.setValue(state, false);
                return;
            case 2:
                // Index 2 expects a holder that accepts null. Index 7 would throw
                // NullPointerException on such a holder when unboxing.
                state.setValue(null);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                // The holder must already contain a non-null Boolean. For example, false becomes
                // true, and true becomes false on the next click.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return;
            case 8:
                state.setValue(Boolean.TRUE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        // Each branch makes the same call, so the per-index behavior comes only from applyState.
        q4.l_2 unit = q4.l_2.a;
        switch (index) {
            case 0:
                applyState();
                return unit;
            case 1:
                applyState();
                return unit;
            case 2:
                applyState();
                return unit;
            case 3:
                applyState();
                return unit;
            case 4:
                applyState();
                return unit;
            case 5:
                applyState();
                return unit;
            case 6:
                applyState();
                return unit;
            case 7:
                applyState();
                return unit;
            case 8:
                applyState();
                return unit;
            case 9:
                applyState();
                return unit;
            case 10:
                applyState();
                return unit;
            default:
                applyState();
                return unit;
        }
    }
}

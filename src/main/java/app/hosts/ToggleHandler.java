/*
 * Gates a switch's changes on the enabled flag. When enabled, the new value goes to onChange; when
 * disabled, the value is dropped and state is set to true instead. Both kinds behave the same, and
 * j unboxes its argument and calls onChanged.
 */
package app.hosts;

import g0.g1_2;

public final class ToggleHandler extends a5.i_2 implements z4.c_2 {
    public final int kind;
    public final boolean enabled;
    public final z4.c_2 onChange;
    public final g1_2 state;

    public ToggleHandler(boolean enabled, z4.c_2 onChange, g1_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onChange = onChange;
        this.state = state;
        super(1);
    }

    public final void onChanged(boolean z) {
        int kind = this.kind;
        g1_2 state = this.state;
        z4.c_2 onChange = this.onChange;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                if (enabled) {
                    onChange.j(z);
                } else {
                    // A disabled toggle therefore leaves state at true: input false with enabled
                    // false still stores Boolean.TRUE.
                    state.setValue(Boolean.TRUE);
                }
                return;
            default:
                if (enabled) {
                    onChange.j(z);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    @Override
    public final Object j(Object o) {
        q4.l_2 unit = q4.l_2.a;
        switch (kind) {
            case 0:
                onChanged((Boolean) o);
                return unit;
            default:
                onChanged((Boolean) o);
                return unit;
        }
    }
}

/*
 * Two-argument lambda that redraws one of two sections with the arguments it captured. The
 * constructor used sets variant: the first sets 0, which later calls c1_2.ShellStatus; the second
 * sets 1, which calls c1_2.AppearanceSection. invoke casts the composer and flags and passes them
 * to render, which picks the call by variant.
 */
package app.dashboard;

import androidx.lifecycle.c1_2;

public final class ShellSectionLambda extends a5.i_2 implements z4.e_2 {
    public final int variant;
    public final q4.a_2 body;
    /**
     * Holds a String for variant 0 and a z4.c_2 for variant 1; the casts in render depend on the
     * constructor that set variant, so the two must stay in step.
     */
    public final Object content;
    public final boolean active;
    public final boolean enabled;
    public final int changed;

    public ShellSectionLambda(boolean enabled, boolean active, String content, z4.a_2 body, int changed) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.active = active;
        this.content = content;
        this.body = body;
        this.changed = changed;
    }

    public ShellSectionLambda(boolean enabled, z4.c_2 content, boolean active, z4.c_2 body, int changed) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.content = content;
        this.active = active;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        q4.l_2 unit = q4.l_2.a;
        switch(this.variant) {
            case 1: {
                this.render(((g0.m_2)composer), ((Number)changedFlags).intValue());
                return unit;
            }
        }

        this.render(((g0.m_2)composer), ((Number)changedFlags).intValue());
        return unit;
    }

    public final void render(g0.m_2 composer, int changedFlags) {
        switch(this.variant) {
            case 1: {
                // Passes the captured changed value, with its low bit set, through g0.s_2.m;
                // render's own changedFlags argument is not used for this.
                c1_2.AppearanceSection(this.enabled, ((z4.c_2)this.content), this.active, ((z4.c_2)this.body), composer, g0.s_2.m(this.changed | 1));
                return;
            }
        }

        c1_2.ShellStatus(this.enabled, this.active, ((String)this.content), ((z4.a_2)this.body), composer, g0.s_2.m(this.changed | 1));
    }
}

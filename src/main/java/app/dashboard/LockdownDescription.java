/*
 * Writes lockdown wording into a semantics receiver for one of three controls chosen by variant,
 * with the wording set by enabled. j casts its single argument to r1.v_2 and hands it to
 * applySemantics, which does all the branching.
 */
package app.dashboard;

import androidx.lifecycle.b1_2;

import z4.c_2;

/**
 * super(1) matches the single argument j receives.
 */
public final class LockdownDescription extends a5.i_2 implements c_2 {
    public final boolean enabled;
    /**
     * 0 selects the status wording, 1 the toggle wording, and any other value the mode summary.
     */
    public final int variant;

    public LockdownDescription(int variant, boolean enabled) {
        super(1);
        this.variant = variant;
        this.enabled = enabled;
    }

    public final void applySemantics(r1.v_2 semantics) {
        int mode = this.variant;
        String state = "Inactive";
        boolean active = this.enabled;
        // Worked case: variant 1 with enabled true passes "Deactivate lockdown" to r1.t_2.d and
        // "Active" to key r1.r_2.b; variant 2 passes only "Lockdown active: all sensors disabled".
        switch (mode) {
            case 0:
                b1_2.B(semantics, "$this$semantics");
                r1.t_2.d(semantics, "Lockdown Mode, " + (active ? "Active" : "Inactive"));
                r1.u_2 propertyKey = r1.r_2.b;
                g5.g_2 property = r1.t_2.a[0];
                if (active) {
                    state = "Active";
                }
                propertyKey.a(semantics, state);
                return;
            case 1:
                b1_2.B(semantics, "$this$semantics");
                r1.t_2.d(semantics, active ? "Deactivate lockdown" : "Activate lockdown mode");
                r1.u_2 toggleKey = r1.r_2.b;
                g5.g_2 toggleProperty = r1.t_2.a[0];
                if (active) {
                    state = "Active";
                }
                toggleKey.a(semantics, state);
                return;
            // Covers every value besides 0 and 1, negatives included, and never writes the
            // r1.r_2.b key.
            default:
                b1_2.B(semantics, "$this$semantics");
                r1.t_2.d(semantics, active ? "Lockdown active: all sensors disabled" : "Standard mode: privacy controls at normal levels");
                return;
        }
    }

    @Override // z4.c_2
    public final Object j(Object arg) {
        int mode = this.variant;
        q4.l_2 unit = q4.l_2.a;
        // All three branches make the same call, so variant only matters inside applySemantics; a
        // non-r1.v_2 argument throws ClassCastException before any branch there runs.
        switch (mode) {
            case 0:
                applySemantics((r1.v_2) arg);
                return unit;
            case 1:
                applySemantics((r1.v_2) arg);
                return unit;
            default:
                applySemantics((r1.v_2) arg);
                return unit;
        }
    }
}

/*
 * Three shared one-argument lambdas that attach semantics to a receiver, told apart by variant.
 * SCAN (0) sets the text "Scan Now" through r1.t_2.d, while STATUS (1) and LOCK (2) both set key
 * r1.r_2.h to q4.l_2.a and so behave the same. j casts its argument and passes it to
 * applySemantics, which does the per-variant work.
 */
package app.dashboard;

import androidx.lifecycle.b1_2;

public final class SemanticsLambda extends a5.i_2 implements z4.c_2 {
    public static final SemanticsLambda LOCK;
    public static final SemanticsLambda SCAN;
    public static final SemanticsLambda STATUS;
    public final int variant;

    static {
        SCAN = new SemanticsLambda(0);
        STATUS = new SemanticsLambda(1);
        LOCK = new SemanticsLambda(2);
    }

    public SemanticsLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object j(Object receiver) {
        q4.l_2 unit = q4.l_2.a;
        // All three branches make the same call; the real choice by variant happens again inside
        // applySemantics.
        switch(this.variant) {
            case 0: {
                this.applySemantics(((r1.v_2)receiver));
                return unit;
            }
            case 1: {
                this.applySemantics(((r1.v_2)receiver));
                return unit;
            }
            default: {
                this.applySemantics(((r1.v_2)receiver));
                return unit;
            }
        }
    }

    public final void applySemantics(r1.v_2 receiver) {
        switch(this.variant) {
            case 0: {
                b1_2.B(receiver, "$this$semantics");
                r1.t_2.d(receiver, "Scan Now");
                return;
            }
            case 1: {
                b1_2.B(receiver, "$this$semantics");
                g5.g_2[] properties = r1.t_2.a;
                r1.u_2 key = r1.r_2.h;
                ((r1.i_2)receiver).l(key, q4.l_2.a);
                return;
            }
            // Every variant other than 0 and 1 ends up here, so LOCK, and any other number given
            // to the constructor, behaves like STATUS.
            default: {
                b1_2.B(receiver, "$this$semantics");
                g5.g_2[] properties = r1.t_2.a;
                r1.u_2 key = r1.r_2.h;
                ((r1.i_2)receiver).l(key, q4.l_2.a);
                return;
            }
        }
    }
}

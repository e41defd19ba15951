/*
 * Five shared one-argument callbacks chosen by slot. Slots 0 and 1 return their integer argument
 * unchanged, slot 2 sets a on a popUpTo builder, and slots 3 and 4 return
 * androidx.compose.animation.a_2.b and .c applied to one spec built from 250.
 */
package app.navigation;

import a5.i_2;

import androidx.lifecycle.b1_2;

import h3.i0_2;

import k.s_2;

import q4.l_2;

public final class NavHostLambda extends i_2 implements z4.c_2 {

    public static final NavHostLambda FIRST = new NavHostLambda(0);

    public static final NavHostLambda SECOND = new NavHostLambda(1);

    public static final NavHostLambda SAVE_STATE = new NavHostLambda(2);

    public static final NavHostLambda FADE_IN = new NavHostLambda(3);

    public static final NavHostLambda FADE_OUT = new NavHostLambda(4);

    /**
     * Any value other than 0 to 3 takes the final branch, as FADE_OUT does with 4.
     */
    public final int index;

    public NavHostLambda(int slot) {

        super(1);

        index = slot;
    }

    @Override
    public final Object j(Object p1) {

        switch (index) {
            case 0: {

                // Either inner branch returns the argument, so slots 0 and 1 map an input such as
                // 300 to 300.
                int animationDuration = ((Number) p1).intValue();

                switch (index) {
                    case 0: {

                        return animationDuration;
                    }
                    default: {

                        return animationDuration;
                    }
                }
            }
            case 1: {

                int animationDuration = ((Number) p1).intValue();

                switch (index) {
                    case 0: {

                        return animationDuration;
                    }
                    default: {

                        return animationDuration;
                    }
                }
            }
            // Sets saveState on a popUpTo builder, so the popped destinations keep their state.
            case 2: {

                i0_2 builder = (i0_2) p1;

                b1_2.B(builder, "$this$popUpTo");

                builder.a = true;

                return l_2.a;
            }
            case 3: {

                s_2 scope = (s_2) p1;

                b1_2.B(scope, "$this$NavHost");

                // Slot 4 builds an identical l.e_2.o spec, so the two differ only in which a_2
                // member wraps it.
                return androidx.compose.animation.a_2.b(l.e_2.o(250, 0, null, 6), 2);
            }
            default: {

                s_2 scope = (s_2) p1;

                b1_2.B(scope, "$this$NavHost");

                return androidx.compose.animation.a_2.c(l.e_2.o(250, 0, null, 6), 2);
            }
        }
    }
}

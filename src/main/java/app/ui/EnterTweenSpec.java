/*
 * Ignores its argument and returns a new androidx.compose.animation.a_2.b result, built from
 * l.e_2.o(700, 0, null, 6) and 2, on every call.
 */
package app.ui;

public final class EnterTweenSpec extends a5.i_2 implements z4.c_2 {
    public static final EnterTweenSpec INSTANCE = new EnterTweenSpec(1);

    public EnterTweenSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object scope) {
        return androidx.compose.animation.a_2.b(l.e_2.o(700, 0, null, 6), 2);
    }
}

/*
 * Ignores its argument and builds a value from the same l.e_2.o(700, 0, null, 6) arguments, but
 * through a_2.c instead of a_2.b.
 */
package app.ui;

public final class ExitTweenSpec extends a5.i_2 implements z4.c_2 {
    public static final ExitTweenSpec INSTANCE = new ExitTweenSpec(1);

    public ExitTweenSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object scope) {
        return androidx.compose.animation.a_2.c(l.e_2.o(700, 0, null, 6), 2);
    }
}

/*
 * Computes exactly what EnterTweenSpec computes, a_2.b over l.e_2.o(700, 0, null, 6) and 2, and
 * ignores its argument.
 */
package app.ui;

public final class EnterTweenSpecAlt extends a5.i_2 implements z4.c_2 {
    public static final EnterTweenSpecAlt INSTANCE = new EnterTweenSpecAlt(1);

    public EnterTweenSpecAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object scope) {
        return androidx.compose.animation.a_2.b(l.e_2.o(700, 0, null, 6), 2);
    }
}

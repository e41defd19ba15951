package app.screens;

/** Stand-in for a Canvas draw block (colour, state): drawing is ignored. */
public final class k3_2 implements z4.c_2 {
    public k3_2(long color, g0.l3_2 state, int kind) {
    }

    public Object j(Object scope) {
        return q4.l_2.a;
    }

    public Object invoke(Object scope) {
        return j(scope);
    }
}

package k;

/** Stand-in for AnimatedEnterExit's exitFinished lambda (kind 0): the transition rests at PostExit. */
public final class b0 implements z4.a_2 {
    final l.s1_2 transition;

    public b0(l.s1_2 transition, int kind) {
        this.transition = transition;
    }

    public Object c() {
        return transition.b() == n0_2.PostExit && transition.c.getValue() == n0_2.PostExit;
    }
}

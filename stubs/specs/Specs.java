package specs;

/** Another name of the animation specs (l.e_2): tween. */
public final class Specs {
    public static l.e_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return l.e_2.o(durationMillis, delayMillis, easing, mask);
    }
}

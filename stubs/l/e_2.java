package l;

/** Stand-in for the animation specs (o tween): accepted, a plain value. */
public final class e_2 {
    public static Object o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new e_2();
    }
}

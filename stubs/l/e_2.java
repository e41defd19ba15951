package l;

/** Stand-in for the animation specs (o tween): accepted, a plain value. */
public final class e_2 implements specs.TimedSpec, specs.DefaultSpec {
    public static e_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new e_2();
    }
}

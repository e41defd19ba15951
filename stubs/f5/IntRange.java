package f5;

/** Stand-in for kotlin.ranges.IntRange. */
public final class IntRange extends IntProgression {
    /**
     * Unlike kotlin's IntRange, any step is taken.
     */
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}

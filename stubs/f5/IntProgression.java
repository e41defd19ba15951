package f5;

/** Stand-in for kotlin.ranges.IntProgression: first, last (the last value reached by step), step. */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * A step of 0 is accepted here, while kotlin's IntProgression throws IllegalArgumentException
     * for it.
     */
    public IntProgression(int first, int end, int step) {
        this.first = first;
        this.step = step;
        this.last = step > 0 && end > first ? end - Math.floorMod(end - first, step)
                : step < 0 && end < first ? end + Math.floorMod(first - end, -step) : end;
    }
}

package units;

/** Stand-in for Compose's Velocity: packed x and y as float bits; ZERO. */
public final class Velocity {
    public static final long ZERO = 0L;
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}

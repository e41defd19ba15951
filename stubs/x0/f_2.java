package x0;

/** Stand-in for a boxed colour value held in a state (a, ARGB). */
public final class f_2 {
    public final long a;

    public f_2(long value) {
        this.a = value;
    }
}

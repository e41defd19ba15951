package f2;

/** Stand-in for Constraints: the packed value a. */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}

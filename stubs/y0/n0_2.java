package y0;

/** Stand-in for SolidColor. */
public class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}

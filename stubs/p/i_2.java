package p;

/** Stand-in for Arrangement: a Start, c Top, g SpaceBetween. */
public final class i_2 {
    public static final c_2 a = new c_2();
    public static final c_2 b = new c_2();
    public static final c_2 c = new c_2();
    public static final c_2 g = new c_2();
}

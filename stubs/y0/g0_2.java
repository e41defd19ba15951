package y0;

/** Stand-in for RectangleShape (a). */
public final class g0_2 {
    public static final u.e_2 a = new u.e_2();
}

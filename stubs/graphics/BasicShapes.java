package graphics;

/** Another name of RectangleShape (y0.g0_2.a). */
public final class BasicShapes {
    public static final u.e_2 rectangle = y0.g0_2.a;
}

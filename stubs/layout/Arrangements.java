package layout;

/** Another name of Arrangement (p.i_2): TOP, top. */
public final class Arrangements {
    public static final p.c_2 TOP = p.i_2.c, top = p.i_2.c;
}

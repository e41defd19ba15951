package containers;

/** Another name of Arrangement (p.i_2): start. */
public final class Arrangements {
    public static final p.c_2 start = p.i_2.a;
}

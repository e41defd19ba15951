package r;

/** Stand-in for a lazy layout's cached item content: a its key, c its index. */
public final class o_2 {
    public Object a;
    public int c;
}

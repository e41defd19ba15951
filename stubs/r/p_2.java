package r;

/** Stand-in for LazyLayoutItemContentFactory: a its saveable holder, b gives the item provider. */
public final class p_2 {
    public Object a;
    public z4.a_2 b;
}

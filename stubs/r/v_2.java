package r;

/** Stand-in for LazyLayoutMeasureScope. */
public final class v_2 {
    public v_2(p_2 factory, k1.i1_2 scope) {
    }
}

package r;

/** Stand-in for LazySaveableStateHolder's holder: b the state it holds. */
public final class l0_2 {
    public final g0.g1_2 b = new g0.y2_2(null);
}

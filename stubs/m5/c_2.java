package m5;

/** Stand-in for kotlinx.coroutines' DistinctFlowImpl: i keySelector, j areEquivalent. */
public final class c_2 {
    public final Object upstream;
    public final z4.c_2 i;
    public final z4.e_2 j;

    public c_2(Object upstream, z4.c_2 keySelector, z4.e_2 areEquivalent) {
        this.upstream = upstream;
        this.i = keySelector;
        this.j = areEquivalent;
    }
}

package lazylist;

/** Stand-in for LazyListScope (item = item$default with one composable item). */
public interface LazyListScope {
    /**
     * Key and content type are always null.
     */
    static void item(LazyListScope scope, Object content) {
        ((LazyListScopeImpl) scope).intervals.addInterval(1, new LazyListInterval(null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed)));
    }
}

package lazylist;

/** Stand-in for LazyListInterval: an item's key and type lookups (ignored) and its composable item(scope, index). */
public final class LazyListInterval {
    final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.item = item;
    }
}

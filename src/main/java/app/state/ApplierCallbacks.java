package app.state;

/**
 * Owner callbacks: a begin notice, node removal, and turning a scope's invalidation into an int.
 */
public interface ApplierCallbacks {
    void onBegin();

    void onRemove(Object node);

    int resolveInvalidation(RecomposeScopeImpl scope, Object instance);
}

package app.state;

/** Stand-in for Compose's RecomposeScope, a marker here. */
public interface RecomposeScopeOwner {
}

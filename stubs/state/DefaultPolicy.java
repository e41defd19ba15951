package state;

/** Stand-in for Compose's structuralEqualityPolicy, the policy a CompositionLocal is made with. */
public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}

package app.security;

/** The root check under the name the binder-dead listener uses. */
public final class RootCheckRoutine extends CheckRootJob {
    public RootCheckRoutine(RootManager manager, t4.e_2 completion) {
        // Same work as CheckRootJob; only the name differs.
        super(manager, completion);
    }
}

package snapshot;

/** Stand-in for Compose's compositionLocalOf(defaultFactory). */
public final class SnapshotLocals {
    public static locals.LocalKey localOf(kotlin.jvm.functions.Function0 factory) {
        return new g0.m3(factory);
    }
}

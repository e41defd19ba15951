/*
 * Holds one snapshot local key whose default supplier returns null.
 */
package app.delay;

import locals.LocalKey;
import snapshot.SnapshotLocals;

public abstract class DefaultAnimationSpec {
    public static final LocalKey DEFAULT_SPRING = SnapshotLocals.localOf(NullSupplier.INSTANCE);
}

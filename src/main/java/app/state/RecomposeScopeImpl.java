/*
 * Holds a recompose scope's owner callbacks, bit flags, invalidation records, anchor and content,
 * and passes its invalidations to the owner.
 */
package app.state;

import collection.DependencyMap;
import collection.InstanceCounts;
import functions.ComposeFunction2;

public final class RecomposeScopeImpl implements RecomposeScopeOwner {
    public ApplierCallbacks owner;
    public int flags;
    public InstanceCounts invalidations;
    public DependencyMap ownerRecord;
    public Anchor invalidationScope;
    public int changeMask;
    public ComposeFunction2 content;

    public RecomposeScopeImpl(CompositionImpl owner) {
        this.owner = owner;
    }

    public boolean canRecompose() {
        ApplierCallbacks ownerCallbacks = this.owner;
        // Recomposition needs both an owner and an anchor, and then only if the anchor is still
        // valid. If either is missing, the result is false.
        return ownerCallbacks != null && this.invalidationScope != null ? this.invalidationScope.isValid() : false;
    }

    /**
     * Without an owner the result is also 1, so this method never returns 0.
     */
    public int invalidate(Object invalidation) {
        ApplierCallbacks ownerCallbacks = this.owner;
        if (ownerCallbacks != null) {
            int result = ownerCallbacks.resolveInvalidation(this, invalidation);
            // A zero result from the owner falls back to 1
            if (result != 0) {
                return result;
            }
        }
        return 1;
    }

    public void setForcedRecompose(boolean forced) {
        if (forced) {
            // Bit 32 marks a forced recompose. -33 has every bit set except 32, so clearing it
            // leaves the other flags as they were.
            this.flags |= 32;
        } else {
            this.flags &= -33;
        }
    }
}

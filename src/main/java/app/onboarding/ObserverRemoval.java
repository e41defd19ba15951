/*
 * Undoes a lifecycle observer registration when a composition effect ends. dispose uses the owner
 * and observer stored at construction and acts the same way for every kind.
 */
package app.onboarding;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import runtime.DisposableEffectResult;

public final class ObserverRemoval implements DisposableEffectResult {
    public final int kind;
    public final w_2 lifecycleOwner;
    public final u_2 observer;

    public ObserverRemoval(w_2 lifecycleOwner, u_2 observer, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        u_2 observer = this.observer;
        w_2 lifecycleOwner = this.lifecycleOwner;
        // Both branches make the same call, so kind does not change what dispose does; any value
        // other than 0 takes the default branch.
        switch (kind) {
            case 0:
                // Removes the observer from the owner's lifecycle.
                lifecycleOwner.e().T(observer);
                return;
            default:
                lifecycleOwner.e().T(observer);
                return;
        }
    }
}

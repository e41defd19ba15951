package app.onboarding;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import runtime.DisposableEffectResult;

/**
 * Runs when the owning effect leaves composition; both kind values take the same path, so kind
 * changes nothing here.
 */
public final class NavigationAction implements DisposableEffectResult {
    public final int kind;
    public final w_2 navigator;
    public final u_2 destination;

    public NavigationAction(w_2 navigator, u_2 destination, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.destination = destination;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        u_2 destination = this.destination;
        w_2 navigator = this.navigator;
        switch (kind) {
            case 0:
                // Hands the destination back to the navigator's e() object through T.
                navigator.e().T(destination);
                return;
            default:
                navigator.e().T(destination);
                return;
        }
    }
}

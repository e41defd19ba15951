/*
 * Defines a composition local for an owner object, and a composable lookup for it. The lookup
 * returns the provided owner, or one found from the current View when none is provided.
 */
package app.lifecycle;

import android.view.View;

import androidx.lifecycle.c1_2;

import platform.PlatformLocals;
import state.Composer;
import state.ComposerImpl;
import state.CompositionLocal;
import state.DefaultPolicy;

public abstract class LocalLifecycleOwnerHolder {
    /**
     * The default comes from NullableProvider, so a read with no provider above it gives null,
     * which sends the lookup to the View fallback.
     */
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(DefaultPolicy.INSTANCE, NullableProvider.INSTANCE);

    public static final androidx.lifecycle.z0_2 rememberLifecycleOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startGroup and endGroup enclose both consume calls and must stay paired, including when
        // the fallback runs.
        composerImpl.startGroup(-584162872);
        androidx.lifecycle.z0_2 owner = (androidx.lifecycle.z0_2) composerImpl.consume(LocalLifecycleOwner);
        // Falls back to the owner found from the current view
        if (owner == null) {
            owner = c1_2.findViewTreeViewModelStoreOwner((View) composerImpl.consume(PlatformLocals.LOCAL_VIEW));
        }
        composerImpl.endGroup(false);
        return owner;
    }
}

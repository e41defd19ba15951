/*
 * Listener for Shizuku's binder arriving; kind decides what owner is and which access re-check is
 * launched in owner's scope.
 */
package app.lockdown.ui;

import android.util.Log;

import app.security.CheckRootJob;
import app.security.RootManager;

import c0.BuildersKt;

import dev.robin.privacify.PrivacifyApplication;

import s5.BinderReceivedListener;

/** Shizuku's binder arrived: kind 0 tells the Application, other kinds the root manager; each checks access again. */
public final class BinderReceivedHandler implements BinderReceivedListener {
    public final int kind;
    public final Object owner;

    /**
     * owner must be a PrivacifyApplication for kind 0 and a RootManager otherwise, or the cast in
     * onBinderReceived throws.
     */
    public BinderReceivedHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onBinderReceived() {
        if (this.kind == 0) {
            Log.d("PrivacifyApp", "Shizuku binder received");
            // The routine calls checkRoot on the service locator's root manager.
            BuildersKt.launch(((PrivacifyApplication) this.owner).scope, null, 0, new ShizukuGrantRoutine(2, null), 3);
        } else {
            RootManager manager = (RootManager) this.owner;
            BuildersKt.launch(manager.scope, null, 0, new CheckRootJob(manager, null), 3);
        }
    }
}

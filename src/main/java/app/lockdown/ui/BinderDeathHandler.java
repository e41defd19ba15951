/*
 * Reacts to a binder death by launching a coroutine on the owner's scope, with kind choosing the
 * owner type. Kind 0 treats the owner as the application, logs the death and launches a
 * BinderDeathRoutine. Any other kind treats it as a RootManager and launches a RootCheckRoutine
 * for that manager. The callback itself only starts the routines, which then run in those scopes.
 */
package app.lockdown.ui;

import android.util.Log;

import androidx.lifecycle.Intrinsics;

import c0.BuildersKt;

import app.security.RootCheckRoutine;
import app.security.RootManager;

import dev.robin.privacify.PrivacifyApplication;

import s5.DeathRecipient;

public final class BinderDeathHandler implements DeathRecipient {
    public final int kind;
    public final Object owner;

    public BinderDeathHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onBinderDead() {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                PrivacifyApplication application = (PrivacifyApplication)owner;
                Intrinsics.checkNotNullParameter(application, "this$0");
                Log.d("PrivacifyApp", "Shizuku binder dead");
                BinderDeathRoutine routine = new BinderDeathRoutine(2, null);
                BuildersKt.launch(application.scope, null, 0, routine, 3);
                return;
            }
            default: {
                RootManager manager = (RootManager)owner;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                RootCheckRoutine routine = new RootCheckRoutine(manager, null);
                BuildersKt.launch(manager.scope, null, 0, routine, 3);
            }
        }
    }
}

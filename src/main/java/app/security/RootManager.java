/*
 * Tracks whether privileged shell access is available as a boolean state that starts at FALSE. The
 * constructor hands binder handlers to i_2, then launches CheckRootJob on its own scope. checkRoot
 * uses ShellProbe.preference to pick which probes count and passes the result to rootedState,
 * which rootedFlow also refers to.
 */
package app.security;

import android.util.Log;

import androidx.lifecycle.b1_2;

import app.core.Checkable;
import app.lockdown.ui.BinderDeathHandler;
import app.lockdown.ui.BinderReceivedHandler;
import app.shell.ShellProbe;

import c0.a_2;

import j5.f0_2;

import m5.b0;
import m5.p0_2;

import o5.d_2;

import s5.f_2;
import s5.i_2;

public final class RootManager implements Checkable {
    public final d_2 scope;
    public final p0_2 rootedFlow;
    public final p0_2 rootedState;

    public RootManager() {
        d_2 newScope = a_2.CoroutineScope(a_2.SupervisorJob().f(f0_2.b));
        this.scope = newScope;
        p0_2 state = b0.b(Boolean.FALSE);
        this.rootedState = state;
        this.rootedFlow = state;
        try {
            // Failures while handing over the handlers are swallowed, so the initial root check
            // below is still launched.
            i_2.a(new BinderReceivedHandler(1, this));
            BinderDeathHandler binderDeathHandler = new BinderDeathHandler(1, this);
            i_2.i.add(new f_2(binderDeathHandler));
        } catch (Exception ignored) {
        }
        a_2.launch(newScope, null, 0, new CheckRootJob(this, null), 3);
    }

    public final void checkRoot() {
        String preference = ShellProbe.preference;
        boolean rooted = false;
        // the stored preference decides which checks count
        if (b1_2.w(preference, "root")) {
            rooted = ShellProbe.runSucceeds("id");
        } else if (b1_2.w(preference, "shizuku")) {
            rooted = ShellProbe.shizukuRunning() && ShellProbe.hasShizuku();
        } else if (ShellProbe.runSucceeds("id") || (ShellProbe.shizukuRunning() && ShellProbe.hasShizuku())) {
            rooted = true;
        }
        Log.d("RealRootManager", "checkRoot result: " + rooted + " (preference=" + preference + ")");
        this.rootedState.l(Boolean.valueOf(rooted));
        Log.d("RealRootManager", "rooted=" + rooted);
    }
}

/*
 * Coroutine body run when the main activity's content starts: it fetches the root manager from the
 * service locator and launches a CheckRootJob in that manager's own scope.
 */
package app.lockdown.ui;

import androidx.lifecycle.b1_2;

import app.security.CheckRootJob;
import app.security.RootManager;

import dev.robin.privacify.MainActivity;

import s3.ServiceLocator;

/** Runs when the activity's content starts: checks root access again. */
public final class ActivityStartEffect extends v4.i_2 implements z4.e_2 {
    public final MainActivity activity;

    public ActivityStartEffect(MainActivity activity, t4.e_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        return new ActivityStartEffect(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityStartEffect) create(scope, (t4.e_2) completion)).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        RootManager manager = ServiceLocator.rootManager.getValue();
        // The check runs in the manager's scope, not this effect's, and the effect returns unit
        // right after the launch call.
        c0.a_2.launch(manager.scope, null, 0, new CheckRootJob(manager, null), 3);
        return q4.l_2.a;
    }
}

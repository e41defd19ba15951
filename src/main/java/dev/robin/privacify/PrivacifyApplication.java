/*
 * Sets up the app process: it records the application context, starts the service locator,
 * registers the binder received and binder death handlers, and launches a lockdown state check in
 * a background scope.
 */
package dev.robin.privacify;

import android.app.Application;

import app.lockdown.ui.BinderDeathHandler;
import app.lockdown.ui.LockdownStateCheck;
import app.lockdown.ui.BinderReceivedHandler;
import app.lockdown.vm.AppContextProvider;

import c0.BuildersKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import s3.ServiceLocator;
import s5.f_2;
import s5.i_2;

public final class PrivacifyApplication extends Application {
    public static final int appId = 8;
    /**
     * A SupervisorJob keeps one failed child from cancelling the others; work runs on the IO
     * dispatcher, and the scope is never cancelled here.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, before the service locator starts, so code it runs finds the lateinit context
        // already set.
        AppContextProvider.INSTANCE.setContext(this);
        ServiceLocator.start(this);
        i_2.a(new BinderReceivedHandler(0, this));
        i_2.i.add(new f_2(new BinderDeathHandler(0, this)));
        BuildersKt.launch(scope, null, 0, new LockdownStateCheck(2, null), 3);
    }
}

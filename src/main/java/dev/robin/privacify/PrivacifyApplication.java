package dev.robin.privacify;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PrivacifyApplication extends Application {
    public static final int appId = 8;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
}

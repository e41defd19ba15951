package s3;

import android.content.Context;

import app.scan.SystemScanner;
import app.security.PrivacyStateHolder;
import app.security.RootManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import x3.LockdownComponent;

/** The app's services: each is created once, when first asked for, after the Application starts them. */
public final class ServiceLocator {
    public static Lazy<PrivacyStateHolder> rootPrivacy;
    public static Lazy<RootManager> rootManager;
    public static Lazy<SystemScanner> scanner;
    public static Lazy<t3.AutomationSettings> automation;
    public static Lazy<app.hosts.SettingsStore> settings;
    private static Lazy<LockdownComponent> lockdown;

    /**
     * Must run before any getter, since until then every field is null; running it again replaces
     * every Lazy, so the next read builds new services.
     */
    public static void start(Context context) {
        rootPrivacy = LazyKt.lazy(PrivacyStateHolder::new);
        rootManager = LazyKt.lazy(RootManager::new);
        scanner = LazyKt.lazy(() -> new SystemScanner(context));
        automation = LazyKt.lazy(() -> new t3.AutomationSettings(context));
        lockdown = LazyKt.lazy(() -> new LockdownComponent(context));
        settings = LazyKt.lazy(() -> new app.hosts.SettingsStore(context));
        // Settings is the only service built at start; the others wait for their first read.
        settings.getValue();
    }

    public static LockdownComponent lockdownUseCase() {
        return lockdown.getValue();
    }
}

/*
 * Answers the onboarding's access checks from the device and keeps the completed flag in two
 * places: the private "onboarding" preferences file and an in-memory value seeded from it. hasRoot
 * and hasShizuku go through ShellProbe, while usage access and the notification permission are
 * asked of the system.
 */
package data;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Process;

import app.shell.ShellProbe;

import domain.PermissionChecker;

/** Checks root, Shizuku, usage access and the notification permission; keeps the completed flag in the app's preferences. */
public final class DevicePermissionChecker implements PermissionChecker {
    private final SharedPreferences prefs;
    private final m5.p0_2<Boolean> completed;

    public DevicePermissionChecker(Context context) {
        this.prefs = context.getSharedPreferences("onboarding", Context.MODE_PRIVATE);
        // Seeded once from the stored flag, false on first run; within this class only
        // setCompleted changes it afterwards.
        this.completed = m5.b0.b(this.prefs.getBoolean("completed", false));
    }

    @Override
    public boolean hasRoot() {
        // True only when su runs "id" and exits with status zero; if su cannot start, this counts
        // as no root.
        return ShellProbe.runSucceeds("id");
    }

    @Override
    public boolean hasShizuku() {
        return ShellProbe.hasShizuku();
    }

    @Override
    public boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // Only MODE_ALLOWED counts; a default or ignored mode reads as no access.
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public boolean hasNotificationPermission(Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public m5.p0_2<Boolean> getCompleted() {
        return this.completed;
    }

    @Override
    public void setCompleted() {
        // apply writes the preference asynchronously, and the in-memory value is updated right
        // after; nothing here ever sets the flag back to false.
        this.prefs.edit().putBoolean("completed", true).apply();
        this.completed.l(true);
    }
}

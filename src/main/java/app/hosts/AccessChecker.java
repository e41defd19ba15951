package app.hosts;

import android.content.Context;
import android.content.pm.PackageManager;

import app.shell.ShellProbe;

/** The settings screen's name for the app's shell access (ShellProbe). */
public final class AccessChecker {
    public static boolean check(String command) {
        return ShellProbe.runSucceeds(command);
    }

    /** Shizuku's state as the status line shows it; "Ready" means usable. */
    public static String status(Context context) {
        // The install check comes first, so a missing package reports "Not installed" whatever
        // ShellProbe would say.
        try {
            context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return "Not installed";
        }
        if (!ShellProbe.shizukuRunning()) {
            return "Not running";
        }
        // Installed and running but lacking permission reports "Permission required".
        return ShellProbe.hasShizuku() ? "Ready" : "Permission required";
    }
}

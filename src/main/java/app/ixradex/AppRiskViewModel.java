/*
 * Loads one installed app's permission details for the detail sheet and publishes them, or a toast
 * text when the package is missing. load runs once from the constructor and again after each root
 * action finishes, reading the package manager and the scanner's latest scan state for the risk
 * level.
 */
package app.ixradex;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.lifecycle.s0_2;

import java.util.ArrayList;

import m5.p0_2;

import model.AppRiskInfo;

import s3.ServiceLocator;

/** One app's details, with the root actions the detail sheet offers for it. */
public final class AppRiskViewModel extends s0_2 {
    public final Context context;
    public final String packageName;
    public final p0_2 rootAvailable;
    public final p0_2<String> toastMessage = m5.b0.b(null);
    public final p0_2<AppDetails> details = m5.b0.b(null);

    public AppRiskViewModel(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
        // The root flag is taken from the service locator's root manager once, when the view model
        // is made.
        this.rootAvailable = ServiceLocator.rootManager.getValue().rootedFlow;
        load();
    }

    /** Reads the app's requested permissions and whether each is granted; its risk is the scanner's. */
    public final void load() {
        PackageManager pm = this.context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(this.packageName, PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null for an app that requests none; it becomes empty so the
            // loop runs zero times and the total is zero.
            String[] names = info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
            ArrayList<PermissionDetail> permissions = new ArrayList<>();
            int granted = 0;
            for (int i = 0; i < names.length; i++) {
                // requestedPermissionsFlags runs parallel to requestedPermissions, so index i
                // gives the grant state of names[i].
                boolean isGranted = (info.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0;
                granted += isGranted ? 1 : 0;
                permissions.add(new PermissionDetail(names[i], describe(pm, names[i]), isGranted));
            }
            RiskLevel risk = RiskLevel.Low;
            // Low is kept when the app is not in the scan; if the package appears more than once,
            // the last entry wins.
            for (Object app : ServiceLocator.scanner.getValue().getScanState().getValue()) {
                if (((AppRiskInfo) app).packageName.equals(this.packageName)) {
                    risk = ((AppRiskInfo) app).riskLevel;
                }
            }
            // Falls back to the package name when there is no ApplicationInfo.
            String label = info.applicationInfo == null ? this.packageName : info.applicationInfo.loadLabel(pm).toString();
            // For example, 5 requested permissions with 3 granted give granted 3 and a total of 5.
            this.details.l(new AppDetailInfo(this.packageName, label, risk, permissions, granted, names.length));
        } catch (PackageManager.NameNotFoundException e) {
            // details.l is not called on this path.
            this.toastMessage.l("App not found");
        }
    }

    /**
     * Gives an empty string when the permission is unknown or has no description.
     */
    private static String describe(PackageManager pm, String permission) {
        try {
            CharSequence description = pm.getPermissionInfo(permission, 0).loadDescription(pm);
            return description == null ? "" : description.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The factory of one app's view model. */
    public static androidx.lifecycle.ViewModelProvider.Factory factory(Context context, String packageName) {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                // Ignores modelClass and always builds an AppRiskViewModel for the captured
                // context and package.
                return (T) new AppRiskViewModel(context, packageName);
            }
        };
    }
}

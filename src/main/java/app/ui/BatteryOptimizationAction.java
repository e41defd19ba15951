package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.c1_2;

/**
 * Callback that either delegates to c1_2.createNavController or opens the battery optimization exemption screen,
 * chosen by variant.
 */
public final class BatteryOptimizationAction extends a5.i_2 implements z4.a_2 {
    public final int variant;
    public final Context context;

    public BatteryOptimizationAction(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                // Variant 0 returns whatever c1_2.createNavController produces instead of the shared unit value.
                return c1_2.createNavController(context);
            default:
                // Ask for the exemption directly, falling back to the general settings list
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    // The request intent names this package through a package: URI, so the dialog
                    // targets this app.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } catch (Exception e) {
                    try {
                        Intent fallback = new Intent();
                        fallback.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                        context.startActivity(fallback);
                    } catch (Exception fallback2) {
                        Log.e("SettingsScreen", "Failed to open battery settings", fallback2);
                    }
                }
                return q4.l_2.a;
        }
    }
}

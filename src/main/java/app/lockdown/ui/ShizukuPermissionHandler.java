/*
 * Acts only on request code 1001. A grant result of 0, the platform's granted value, is logged and
 * launches a grant routine on a new IO-dispatched scope. Any other result is logged as denied.
 */
package app.lockdown.ui;

import android.util.Log;

import c0.BuildersKt;

import j5.Dispatchers;

public final class ShizukuPermissionHandler {
    public static void handleShizukuPermissionResult(int requestCode, int grantResult) {
        if (requestCode == 1001) {
            Log.d("MainActivity", "Shizuku permission result: " + grantResult);
            if (grantResult == 0) {
                Log.d("MainActivity", "Shizuku permission granted!");
                BuildersKt.launch(BuildersKt.CoroutineScope(Dispatchers.IO), null, 0, new ShizukuGrantRoutine(2, null), 3);
            } else {
                Log.d("MainActivity", "Shizuku permission denied");
            }
        }
    }
}

/*
 * Maps a permission request result to true only when the result code is -1 and some entry of the
 * grant array equals 0, else false.
 */
package app.permission;

import android.content.Intent;

public final class PermissionResultContract extends c0.a_2 {

    @Override
    public final Boolean o0(Intent result, int code) {

        if (result == null) {

            return false;
        }

        if (code != -1) {

            return false;
        }

        int[] grantResults = result.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

        boolean granted = false;

        if (grantResults != null) {

            // Stops at the first 0, so [-1, 0] yields true on the second entry.
            for (int status : grantResults) {

                if (status == 0) {

                    granted = true;

                    return granted;
                }
            }
        }

        return granted;
    }
}

/*
 * Calls the stored permission-check function with the stored Context whenever d receives the
 * ON_RESUME event. Every other event, and the source, is ignored.
 */
package app.onboarding;

import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import functions.ValueFunction;

public final class PermissionCheckObserver implements u_2 {
    public final Context context;
    public final ValueFunction onCheckPermissions;

    /**
     * Arguments come in the order function then Context, the reverse of the field declaration
     * order.
     */
    public PermissionCheckObserver(ValueFunction onCheckPermissions, Context context) {
        this.onCheckPermissions = onCheckPermissions;
        this.context = context;
    }

    @Override
    public final void d(w_2 source, androidx.lifecycle.q_2 event) {
        ValueFunction onCheckPermissions = this.onCheckPermissions;
        b1_2.B(onCheckPermissions, "$onCheckPermissions");
        Context context = this.context;
        b1_2.B(context, "$context");
        // Re-check permissions whenever the screen resumes.
        if (event == androidx.lifecycle.q_2.ON_RESUME) {
            // The Context is the function's only argument, and its return value is dropped.
            onCheckPermissions.invoke(context);
        }
    }
}

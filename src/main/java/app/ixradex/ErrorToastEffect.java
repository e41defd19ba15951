/*
 * Coroutine body that shows a pending error message as a short Android Toast. It reads the current
 * string from messageState. If the string is non-null, it shows the toast and then passes null to
 * the view model's toastMessage.l, the same call RootActionHandler uses to post messages. A null
 * message does nothing.
 */
package app.ixradex;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.b1_2;

import g0.l3_2;

public final class ErrorToastEffect extends v4.i_2 implements z4.e_2 {
    public final l3_2 messageState;
    public final Context context;
    public final AppRiskViewModel viewModel;

    public ErrorToastEffect(l3_2 messageState, Context context, AppRiskViewModel appRiskViewModel, t4.e_2 continuation) {
        super(2, continuation);
        this.messageState = messageState;
        this.context = context;
        this.viewModel = appRiskViewModel;
    }

    @Override
    public final t4.e_2 create(Object obj, t4.e_2 continuation) {
        // Builds a fresh copy with the same state, context and view model, bound to the new
        // continuation. The first argument is ignored.
        return new ErrorToastEffect(messageState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly on a new copy. The body never suspends, so the caller receives
        // Unit immediately.
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) create(obj, (t4.e_2) obj2);
        q4.l_2 unit = q4.l_2.a;
        errorToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1_2.Z(obj);
        String message = (String) messageState.getValue();
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            // Runs only after the toast is shown, and only when the message was non-null.
            this.viewModel.toastMessage.l(null);
        }
        return q4.l_2.a;
    }
}

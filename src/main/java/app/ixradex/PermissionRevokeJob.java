/*
 * A coroutine body for the detail sheet's root actions: kind 1 runs one pm disable-user command,
 * while kinds 0 and 2 turn a list of app ops into shell commands through RootActionHandler and run
 * each. The outcome picks a toast text from a table by kind, and the view model then reloads so
 * the sheet shows the new state.
 */
package app.ixradex;

import android.app.AppOpsManager;

import androidx.lifecycle.b1_2;

import app.shell.ShellProbe;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.AppRiskInfo;

import s3.ServiceLocator;

/**
 * A root action on the detail sheet's app, then a toast with its result. Kind 0 sets every
 * sensitive permission it holds to ignore, 1 freezes it, 2 blocks its sensor ops.
 */
public class PermissionRevokeJob extends v4.i_2 implements z4.e_2 {
    public final AppRiskViewModel viewModel;
    public final int kind;

    public PermissionRevokeJob(AppRiskViewModel viewModel, t4.e_2 completion) {
        this(viewModel, completion, 0);
    }

    PermissionRevokeJob(AppRiskViewModel viewModel, t4.e_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        // Each invocation gets a fresh copy with the same view model and kind.
        return new PermissionRevokeJob(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionRevokeJob) create(scope, (t4.e_2) completion)).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        boolean done;
        if (this.kind == 1) {
            done = ShellProbe.runSucceeds("pm disable-user --user 0 " + this.viewModel.packageName);
        } else {
            done = true;
            RootActionHandler opCommand = new RootActionHandler(this.viewModel, 1);
            for (String op : ops()) {
                // &= evaluates every command even after one fails, and done ends true only if all
                // succeed; an empty op list counts as success.
                done &= ShellProbe.runSucceeds((String) opCommand.j(op));
            }
        }
        // The row is the kind and the column is 0 for success or 1 for failure, so kind must be 0,
        // 1 or 2.
        String[][] messages = {{"Permissions revoked", "Failed to revoke permissions"}, {"App frozen", "Failed to freeze app"}, {"Sensor access blocked", "Failed to block sensor access"}};
        this.viewModel.toastMessage.l(messages[this.kind][done ? 0 : 1]);
        this.viewModel.load();
        return q4.l_2.a;
    }

    private List<String> ops() {
        List<String> ops = new ArrayList<>();
        if (this.kind == 2) {
            ops.addAll(List.of("CAMERA", "RECORD_AUDIO", "COARSE_LOCATION", "FINE_LOCATION"));
            return ops;
        }
        // Kind 0 uses the permissions recorded in the scan for this package, not the ones the
        // device reports now.
        for (Object app : ServiceLocator.scanner.getValue().getScanState().getValue()) {
            if (((AppRiskInfo) app).packageName.equals(this.viewModel.packageName)) {
                for (String permission : ((AppRiskInfo) app).permissions) {
                    // For example, android.permission.CAMERA maps to the op android:camera, which
                    // becomes CAMERA.
                    ops.add(AppOpsManager.permissionToOp(permission).replace("android:", "").toUpperCase(Locale.ROOT));
                }
            }
        }
        return ops;
    }
}

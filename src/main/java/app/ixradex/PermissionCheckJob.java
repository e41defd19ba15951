package app.ixradex;

/** Blocks the detail sheet's app from the sensors (PermissionRevokeJob's kind 2). */
public final class PermissionCheckJob extends PermissionRevokeJob {
    public PermissionCheckJob(AppRiskViewModel viewModel, t4.e_2 completion) {
        super(viewModel, completion, 2);
    }
}

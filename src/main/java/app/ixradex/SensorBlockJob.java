package app.ixradex;

/** Blocks the detail sheet's app from the sensors (PermissionRevokeJob's kind 2). */
public final class SensorBlockJob extends PermissionRevokeJob {
    public SensorBlockJob(AppRiskViewModel viewModel, t4.e_2 completion) {
        super(viewModel, completion, 2);
    }
}

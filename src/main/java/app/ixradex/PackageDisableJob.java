package app.ixradex;

/** Freezes the detail sheet's app (PermissionRevokeJob's kind 1). */
public final class PackageDisableJob extends PermissionRevokeJob {
    public PackageDisableJob(AppRiskViewModel viewModel, t4.e_2 completion) {
        super(viewModel, completion, 1);
    }
}

/*
 * Single-argument callback bound to an AppRiskViewModel. With index 0 it runs a root action named
 * by a string. With any other index it builds an appops shell command for the view model's
 * package.
 */
package app.ixradex;

import androidx.lifecycle.b1_2;

public final class RootActionHandler extends a5.i_2 implements z4.c_2 {
    public final int index;
    public final AppRiskViewModel viewModel;

    public RootActionHandler(AppRiskViewModel appRiskViewModel, int index) {
        super(1);
        this.index = index;
        viewModel = appRiskViewModel;
    }

    @Override
    public final Object j(Object obj) {
        AppRiskViewModel appRiskViewModel = viewModel;
        switch (this.index) {
            case 0:
                String action = (String) obj;
                // Only "revoke", "sensors" and "freeze" do anything. Any other string returns Unit
                // without changing state.
                b1_2.B(action, "action");
                int hashCode = action.hashCode();
                // The hash comparison picks a candidate, and equals then confirms it, so a
                // different string with a colliding hash is ignored.
                if (hashCode != -1266402665) {
                    if (hashCode == -934343034) {
                        if (action.equals("revoke")) {
                            // Each action checks rootAvailable first. If the flag is false, "Root
                            // access required" is posted to toastMessage and no job starts. A null
                            // flag would throw when unboxed.
                            if (!((Boolean) appRiskViewModel.rootAvailable.getValue()).booleanValue()) {
                                appRiskViewModel.toastMessage.l("Root access required");
                            } else {
                                // The job runs in the view model's scope on j5.f0_2.b rather than
                                // the caller's thread.
                                c0.a_2.launch(q0.g_2.B1(appRiskViewModel), j5.f0_2.b, 0, new PermissionRevokeJob(appRiskViewModel, null), 2);
                            }
                        }
                    } else if (hashCode == 1980376057 && action.equals("sensors")) {
                        if (!((Boolean) appRiskViewModel.rootAvailable.getValue()).booleanValue()) {
                            appRiskViewModel.toastMessage.l("Root access required");
                        } else {
                            c0.a_2.launch(q0.g_2.B1(appRiskViewModel), j5.f0_2.b, 0, new SensorBlockJob(appRiskViewModel, null), 2);
                        }
                    }
                } else if (action.equals("freeze")) {
                    if (!((Boolean) appRiskViewModel.rootAvailable.getValue()).booleanValue()) {
                        appRiskViewModel.toastMessage.l("Root access required");
                    } else {
                        c0.a_2.launch(q0.g_2.B1(appRiskViewModel), j5.f0_2.b, 0, new PackageDisableJob(appRiskViewModel, null), 2);
                    }
                }
                return q4.l_2.a;
            default:
                String op = (String) obj;
                b1_2.B(op, "op");
                // For example, package "pkg.name" and op "CAMERA" produce "appops set pkg.name
                // CAMERA ignore". The package name is inserted as stored, without any quoting.
                return "appops set " + appRiskViewModel.packageName + " " + op + " ignore";
        }
    }
}

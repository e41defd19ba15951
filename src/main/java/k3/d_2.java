package k3;

import androidx.lifecycle.b1_2;

import app.dashboard.DashboardViewModel;
import app.ixradex.PermissionViewModel;

import s3.ServiceLocator;

/** The view models' companion: the initializer that builds kind 7, PermissionViewModel, or 8, DashboardViewModel, from the app's services. */
public final class d_2 extends a5.i_2 implements z4.c_2 {
    public final int kind;

    public d_2(int kind, int unused) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        b1_2.B((f3.b_2) extras, "$this$initializer");
        if (this.kind == 7) {
            return new PermissionViewModel(ServiceLocator.scanner.getValue());
        }
        return new DashboardViewModel(ServiceLocator.rootPrivacy.getValue(), ServiceLocator.lockdownUseCase(), ServiceLocator.scanner.getValue(), ServiceLocator.rootManager.getValue(), ServiceLocator.shell.getValue());
    }
}

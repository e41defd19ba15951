package k3;

import androidx.lifecycle.b1_2;

import app.dashboard.DashboardViewModel;
import app.ixradex.PermissionViewModel;
import app.lockdown.vm.AppContextProvider;
import app.onboarding.OnboardingViewModel;

import data.DevicePermissionChecker;

import s3.ServiceLocator;

/** The view models' companion: the initializer that builds kind 7, PermissionViewModel, 8, DashboardViewModel, or 11, OnboardingViewModel, from the app's services. */
public final class ViewModelInitializer extends a5.i_2 implements z4.c_2 {
    public final int kind;

    public ViewModelInitializer(int kind, int unused) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        b1_2.B((f3.b_2) extras, "$this$initializer");
        if (this.kind == 11) {
            return new OnboardingViewModel(new DevicePermissionChecker(AppContextProvider.INSTANCE.get()));
        }
        if (this.kind == 7) {
            return new PermissionViewModel(ServiceLocator.scanner.getValue());
        }
        // Any kind other than 11 or 7 builds a DashboardViewModel, so an unknown kind fails only
        // in the dashboard's own construction.
        return new DashboardViewModel(ServiceLocator.rootPrivacy.getValue(), ServiceLocator.lockdownUseCase(), ServiceLocator.scanner.getValue(), ServiceLocator.rootManager.getValue(), ServiceLocator.automation.getValue());
    }

    /** The factory that builds with this initializer. */
    public final androidx.lifecycle.ViewModelProvider.Factory factory() {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                // The model built follows this initializer's kind, not modelClass, and the given
                // extras are replaced by a new one; a class that does not match fails with
                // ClassCastException where the result is used.
                return (T) j(new f3.b_2());
            }
        };
    }
}

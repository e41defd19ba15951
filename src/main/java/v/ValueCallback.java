package v;

import android.content.Context;

import app.hosts.StatusViewModel;
import app.onboarding.OnboardingViewModel;

/**
 * Value callbacks of the onboarding and settings screens: 1 checks the permissions again (given a
 * Context); 2 sets dark mode, 3 auto-blocking of integrations, 4 notifications, 5 the access mode.
 */
public final class ValueCallback extends a5.i_2 implements callbacks.Callback1, functions.ValueFunction, core.FunctionMarker {
    public final int kind;
    public final Object viewModel;

    public ValueCallback(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value) {
        // Both entry points act the same.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // The value's type follows the kind: a Context for 1, a Boolean for 2 to 4, a String
        // otherwise; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 1:
                ((OnboardingViewModel) this.viewModel).checkPermissions((Context) value);
                break;
            case 2:
                ((StatusViewModel) this.viewModel).setDarkMode((Boolean) value);
                break;
            case 3:
                ((StatusViewModel) this.viewModel).setAutoBlockIntegrations((Boolean) value);
                break;
            case 4:
                ((StatusViewModel) this.viewModel).setNotifications((Boolean) value);
                break;
            // Every kind outside 1 to 4 sets the access mode.
            default:
                ((StatusViewModel) this.viewModel).setAccessMode((String) value);
        }
        return q4.l_2.a;
    }
}

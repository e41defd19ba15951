package b;

import app.hosts.StatusViewModel;
import app.onboarding.OnboardingViewModel;

/**
 * Clicks of the onboarding and settings screens. Onboarding: 2, 4 and 6 go to the next step, 3, 5
 * and 7 back, 8 finishes. Settings: 9 changes the scan frequency, 10 the theme.
 */
public final class ClickCallback extends a5.i_2 implements callbacks.Callback0, core.FunctionMarker {
    public final int kind;
    public final Object viewModel;

    /**
     * kind decides how viewModel is cast; a mismatched pair throws ClassCastException on click.
     */
    public ClickCallback(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 4:
            case 6:
                ((OnboardingViewModel) this.viewModel).next();
                break;
            case 3:
            case 5:
            case 7:
                ((OnboardingViewModel) this.viewModel).previous();
                break;
            case 8:
                ((OnboardingViewModel) this.viewModel).finish();
                break;
            case 9:
                ((StatusViewModel) this.viewModel).cycleScanFrequency();
                break;
            // Every kind not listed, including 0, 1 and anything above 10, cycles the theme and
            // needs a StatusViewModel.
            default:
                ((StatusViewModel) this.viewModel).cycleTheme();
        }
        return q4.l_2.a;
    }
}

/*
 * Handles two status-screen actions in one class. Kind 0 starts a StatusRefreshTask through launch
 * for the StatusViewModel, and any other kind asks MainActivity to request a permission. The outer
 * switch on kind repeats the inner one, so both outer branches behave the same.
 */
package app.hosts;

import dev.robin.privacify.MainActivity;

public final class RefreshAction extends a5.i_2 implements z4.a_2 {
    public final int kind;
    public final StatusViewModel viewModel;

    public RefreshAction(StatusViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object c() {
        q4.l_2 unit = q4.l_2.a;
        StatusViewModel viewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            viewModel.getClass();
                            // launch receives the result of q0.g_2.B1 on the view model and a new
                            // StatusRefreshTask with a null completion. Each call to c starts
                            // another task.
                            c0.a_2.launch(q0.g_2.B1(viewModel), null, 0, new StatusRefreshTask(viewModel, null), 3);
                            break;
                        }
                    default:
                        {
                            viewModel.getClass();
                            try {
                                // The request is skipped when MainActivity.instance is null, and
                                // any exception it throws is swallowed, so c returns normally
                                // either way.
                                if (MainActivity.instance != null) {
                                    MainActivity.requestShizukuPermission();
                                }
                                break;
                            } catch (Exception e) {
                            }
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            viewModel.getClass();
                            c0.a_2.launch(q0.g_2.B1(viewModel), null, 0, new StatusRefreshTask(viewModel, null), 3);
                            break;
                        }
                    default:
                        {
                            viewModel.getClass();
                            try {
                                if (MainActivity.instance != null) {
                                    MainActivity.requestShizukuPermission();
                                }
                                break;
                            } catch (Exception e) {
                            }
                        }
                }
                return unit;
        }
    }
}

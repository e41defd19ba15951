/*
 * Holds the dashboard's UI state and starts the background work tied to it. The constructor stores
 * its five collaborators, seeds uiState with a default state, then launches six coroutines, each
 * given this view model. The update coroutines in this package change uiState by reading the
 * current value and replacing it with a copy.
 */
package app.dashboard;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.s0_2;

import m5.p0_2;

public final class DashboardViewModel extends s0_2 {
    public static final k3.ViewModelInitializer Companion;
    public final b4.LockdownUseCase lockdownUseCase;
    public final d4.RootManager rootManager;
    public final d4.RootPrivacyController rootPrivacyController;
    public final a4.PermissionScanner scanUseCase;
    public final t3.AutomationSettings automationSettings;
    public final p0_2<DashboardUiState> state;
    /**
     * Initial value: score 100, the integrity-verified subtitle, zero counts, every flag false and
     * shell type "auto"; state points to the same object, so both fields see the same updates.
     */
    public final p0_2<DashboardUiState> uiState;

    static {
        Companion = new k3.ViewModelInitializer(8, 0);
    }

    public DashboardViewModel(d4.RootPrivacyController rootPrivacyController, b4.LockdownUseCase lockdownUseCase, w3.SystemScanner scanUseCase, d4.RootManager rootManager, t3.AutomationSettings automationSettings) {
        b1_2.B(rootPrivacyController, "rootPrivacyController");
        b1_2.B(lockdownUseCase, "lockdownUseCase");
        b1_2.B(rootManager, "rootManager");
        super();
        this.rootPrivacyController = rootPrivacyController;
        this.lockdownUseCase = lockdownUseCase;
        this.scanUseCase = scanUseCase;
        this.rootManager = rootManager;
        this.automationSettings = automationSettings;
        this.uiState = m5.b0.b(new DashboardUiState(100, "System integrity verified. No unauthorized access detected.", 0, 0, 0, false, false, false, false, false, false, "auto", false));
        this.state = this.uiState;
        // The launches come after both state fields are assigned, so any launched work that reads
        // this view model finds them already set.
        c0.a_2.launch(q0.g_2.B1(this), null, 0, new RootedCollector(this, null), 3);
        c0.a_2.launch(q0.g_2.B1(this), null, 0, new MicrophoneCollector(this, null), 3);
        c0.a_2.launch(q0.g_2.B1(this), null, 0, new CameraCollector(this, null), 3);
        c0.a_2.launch(q0.g_2.B1(this), null, 0, new LocationCollector(this, null), 3);
        c0.a_2.launch(q0.g_2.B1(this), null, 0, new ScanCollector(this, null), 3);
        c0.a_2.launch(q0.g_2.B1(this), null, 0, new AutomationCollector(this, null), 3);
    }
}

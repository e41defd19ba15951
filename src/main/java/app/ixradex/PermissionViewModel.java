/*
 * View model holding the permission list screen state as a single state flow. The state starts
 * with r4.s_2.h, an empty query and RiskLevel.All. The constructor launches StateObserverJob in
 * the view model's scope. updateFilter and updateQuery each replace one field by copying the
 * current state, and they retry until the flow's k call accepts the pair of old and new values.
 */
package app.ixradex;

import androidx.lifecycle.s0_2;

import m5.p0_2;

public final class PermissionViewModel extends s0_2 {
    public static final k3.ViewModelInitializer Companion = new k3.ViewModelInitializer(7, 0);
    public final a4.PermissionScanner repository;
    public final p0_2 state;
    /**
     * Refers to the same flow object as state, so readers of uiState see every update made through
     * state.
     */
    public final p0_2 uiState;

    public PermissionViewModel(w3.SystemScanner repository) {
        this.repository = repository;
        p0_2 mutableStateFlow = m5.b0.b(new PermissionListState(r4.s_2.h, "", RiskLevel.All));
        this.state = mutableStateFlow;
        this.uiState = mutableStateFlow;
        c0.a_2.launch(q0.g_2.B1(this), null, 0, new StateObserverJob(this, null), 3);
    }

    public final void updateFilter(RiskLevel riskLevel) {
        p0_2 mutableStateFlow;
        Object value;
        PermissionListState updated;
        // When another update changes the value between the read and k, k rejects the pair, and
        // the loop rereads and copies again so that neither update is lost.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            updated = PermissionListState.copy((PermissionListState) value, null, null, riskLevel, 3);
        } while (!mutableStateFlow.k(value, updated));
    }

    public final void updateQuery(String query) {
        Object value;
        do {
            // Same retry loop as updateFilter, but it replaces only the query and keeps the risk
            // level and list.
            value = this.state.getValue();
        } while (!this.state.k(value, PermissionListState.copy((PermissionListState) value, null, query, null, 5)));
    }
}

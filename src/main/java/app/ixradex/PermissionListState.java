package app.ixradex;

import java.util.List;

/** The scanner list's state (AppsUiState) as its view model writes it; every copy is one. */
public final class PermissionListState extends app.permissions.PermissionUiState {
    public PermissionListState(List apps, String query, RiskFilter filter) {
        super(apps, query, filter);
    }

    /**
     * The cast throws ClassCastException unless AppsUiState.copy returns a PermissionListState.
     */
    public static PermissionListState copy(AppsUiState state, List apps, String query, RiskFilter filter, int flags) {
        return (PermissionListState) AppsUiState.copy(state, apps, query, filter, flags);
    }
}

package app.permissions;

import app.ixradex.RiskFilter;

import java.util.List;

/** The scanner list's state (AppsUiState) as its screen reads it. */
public class PermissionUiState extends app.ixradex.AppsUiState {
    /**
     * Passes all three arguments straight through, adding no state of its own.
     */
    public PermissionUiState(List apps, String query, RiskFilter filter) {
        super(apps, query, filter);
    }
}

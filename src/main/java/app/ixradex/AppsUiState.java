/*
 * Holds the apps screen state: the app list, the search text and the risk filter, all checked for
 * null. copy builds a new state from a mix of given and current values. Equality and hashing go by
 * the three fields.
 */
package app.ixradex;

import androidx.lifecycle.b1_2;

import java.util.List;

public class AppsUiState {
    public final List apps;
    public final String query;
    public final RiskFilter filter;

    public AppsUiState(List apps, String query, RiskFilter filter) {
        b1_2.B(apps, "apps");
        b1_2.B(query, "query");
        b1_2.B(filter, "filter");
        this.apps = apps;
        this.query = query;
        this.filter = filter;
    }

    // Bits of flags select which values are taken from state
    public static AppsUiState copy(AppsUiState state, List apps, String query,
                                   RiskFilter filter, int flags) {
        // Bit 1 takes apps from state, bit 2 takes query and bit 4 takes filter. For example,
        // flags 6 keeps the query and filter from state and uses the given apps.
        if ((flags & 1) != 0) {
            apps = state.apps;
        }
        if ((flags & 2) != 0) {
            query = state.query;
        }
        if ((flags & 4) != 0) {
            filter = state.filter;
        }
        // A null state throws here even when flags is 0 and no field of it is read.
        state.getClass();
        b1_2.B(apps, "apps");
        b1_2.B(query, "query");
        b1_2.B(filter, "filter");
        // The result is a PermissionListState built from the chosen values, not a plain
        // AppsUiState.
        return new PermissionListState(apps, query, filter);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppsUiState)) return false;
        AppsUiState that = (AppsUiState) other;
        if (!b1_2.w(this.apps, that.apps)) return false;
        if (!b1_2.w(this.query, that.query)) return false;
        return this.filter == that.filter;
    }

    @Override
    public int hashCode() {
        // apps is folded in first and filter last, each step multiplied by 31.
        return this.filter.hashCode() + ((this.query.hashCode() + this.apps.hashCode() * 31) * 31);
    }

    @Override
    public String toString() {
        return "AppsUiState(apps=" + this.apps + ", query=" + this.query + ", filter=" + this.filter + ")";
    }
}

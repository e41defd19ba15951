/*
 * Immutable value that describes one app: its package name, display name, risk level, permission
 * list, and counts of granted and total permissions. equals, hashCode and toString all cover the
 * same six fields, so two instances built from equal data compare equal and hash alike.
 */
package app.ixradex;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;

import app.ixradex.RiskLevel;

import java.util.ArrayList;
import java.util.List;

public final class AppDetailInfo implements AppDetails {
    public final String packageName;
    public final String appName;
    public final RiskLevel riskLevel;
    public final List permissions;
    public final int grantedCount;
    public final int totalCount;

    public AppDetailInfo(String packageName, String appName, RiskLevel riskLevel,
                         ArrayList permissions, int grantedCount, int totalCount) {
        // Only the two names are checked for null here. riskLevel and permissions are stored
        // without a check, although hashCode calls hashCode on both. The caller's ArrayList is
        // kept as it is, not copied.
        b1_2.B(packageName, "packageName");
        b1_2.B(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.riskLevel = riskLevel;
        this.permissions = permissions;
        this.grantedCount = grantedCount;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppDetailInfo)) return false;
        AppDetailInfo that = (AppDetailInfo) other;

        if (!b1_2.w(this.packageName, that.packageName)) return false;
        if (!b1_2.w(this.appName, that.appName)) return false;
        // Risk levels are compared by reference, unlike the other objects, which go through
        // b1_2.w.
        if (this.riskLevel != that.riskLevel) return false;
        if (!b1_2.w(this.permissions, that.permissions)) return false;
        if (this.grantedCount != that.grantedCount) return false;
        return this.totalCount == that.totalCount;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31, in declaration order. Reordering these
        // steps changes every hash value.
        int result = this.packageName.hashCode();
        result = result * 31 + this.appName.hashCode();
        result = result * 31 + this.riskLevel.hashCode();
        result = result * 31 + this.permissions.hashCode();
        // grantedCount is folded in through the helper n0_2.c. totalCount is then added last,
        // without a further multiplier.
        result = n0_2.c(this.grantedCount, result * 31, 31);
        return Integer.hashCode(this.totalCount) + result;
    }

    @Override
    public String toString() {
        String packageName = this.packageName;
        String appName = this.appName;
        RiskLevel riskLevel = this.riskLevel;
        List permissions = this.permissions;
        int grantedCount = this.grantedCount;
        int totalCount = this.totalCount;

        StringBuilder sb = new StringBuilder();
        sb.append("AppDetailInfo(packageName=");
        sb.append(packageName);
        sb.append(", appName=");
        sb.append(appName);
        sb.append(", riskLevel=");
        sb.append(riskLevel);
        sb.append(", permissions=");
        sb.append(permissions);
        sb.append(", grantedCount=");
        sb.append(grantedCount);
        sb.append(", totalCount=");
        return n0_2.j(sb, totalCount, ')');
    }
}

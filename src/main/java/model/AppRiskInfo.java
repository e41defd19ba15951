package model;

import app.ixradex.RiskLevel;

import java.util.List;

/** One installed app with the sensitive permissions it holds and the risk they make. */
public final class AppRiskInfo implements apps.AppItem {
    public final String packageName;
    public final String label;
    public final RiskLevel riskLevel;
    /**
     * Kept as given, not copied, so later changes to the caller's list show here.
     */
    public final List<String> permissions;

    public AppRiskInfo(String packageName, String label, RiskLevel riskLevel, List<String> permissions) {
        this.packageName = packageName;
        this.label = label;
        this.riskLevel = riskLevel;
        this.permissions = permissions;
    }
}

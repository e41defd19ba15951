package app.ixradex;

/** An app's risk, and the list's filter by it (All shows every app). */
public enum RiskLevel implements RiskFilter {
    /**
     * Declaration order sets ordinal, which RiskFilter exposes. Reordering changes those numbers.
     */
    All,
    High,
    Medium,
    Low
}

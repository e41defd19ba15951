package app.ixradex;

/** The list's risk filter; its values are RiskLevel's: All, High, Medium, Low. */
public interface RiskFilter {
    /**
     * Gives the position in RiskLevel: All 0, High 1, Medium 2, Low 3.
     */
    int ordinal();
}

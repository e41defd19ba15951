package app.filters;

/** A risk filter chip of the scanner: id is the RiskLevel's name. */
public final class FilterOption {
    public final String id;

    /**
     * id is stored as given and is not checked against the RiskLevel names here.
     */
    public FilterOption(String id) {
        this.id = id;
    }
}

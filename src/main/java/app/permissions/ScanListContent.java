package app.permissions;

/** The scanner's app list (AppListBuilder). */
public final class ScanListContent extends app.ixradex.AppListBuilder {
    /**
     * Passes all three arguments straight through, adding no state of its own.
     */
    public ScanListContent(Object state, int kind, Object extra) {
        super(state, kind, extra);
    }
}

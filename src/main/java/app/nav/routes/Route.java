package app.nav.routes;

/** A tab of the app: its navigation route and the label its tab shows. */
public abstract class Route {
    /**
     * route is the navigation key, and label is only the text shown on the tab.
     */
    public final String route;
    public final String label;

    protected Route(String route, String label) {
        this.route = route;
        this.label = label;
    }
}

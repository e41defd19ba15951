package app.nav.routes;

public final class RouteTwo extends Route {
    public static final RouteTwo INSTANCE = new RouteTwo();

    private RouteTwo() {
        super("scanner", "Apps");
    }
}

package app.nav.routes;

public final class RouteOne extends Route {
    public static final RouteOne INSTANCE = new RouteOne();

    private RouteOne() {
        super("home", "Dashboard");
    }
}

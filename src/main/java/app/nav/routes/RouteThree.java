package app.nav.routes;

public final class RouteThree extends Route {
    public static final RouteThree INSTANCE = new RouteThree();

    private RouteThree() {
        super("privacy", "Privacy");
    }
}

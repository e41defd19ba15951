package app.nav.routes;

public final class RouteFour extends Route {
    public static final RouteFour INSTANCE = new RouteFour();

    private RouteFour() {
        super("settings", "Settings");
    }
}

/*
 * Single tab with route "home" and label "Dashboard", shared through INSTANCE.
 */
package app.nav.routes;

public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
        super("home", "Dashboard");
    }
}

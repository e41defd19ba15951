/*
 * Single tab with route "settings" and label "Settings", shared through INSTANCE.
 */
package app.nav.routes;

public final class SettingsRoute extends Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
        super("settings", "Settings");
    }
}

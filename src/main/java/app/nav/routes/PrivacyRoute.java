/*
 * Single tab with route "privacy" and label "Privacy", shared through INSTANCE.
 */
package app.nav.routes;

public final class PrivacyRoute extends Route {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
        super("privacy", "Privacy");
    }
}

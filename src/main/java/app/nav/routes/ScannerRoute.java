/*
 * Single tab with route "scanner" and label "Apps", shared through INSTANCE.
 */
package app.nav.routes;

public final class ScannerRoute extends Route {
    public static final ScannerRoute INSTANCE = new ScannerRoute();

    private ScannerRoute() {
        super("scanner", "Apps");
    }
}

/*
 * Holds three navigation callbacks over one controller, chosen by slot. Slot 2 builds the graph,
 * binding four tab routes to shared TabScreens entries and three literal routes to ScreenContent
 * lambdas that capture this controller. Slot 1 hands the controller, the route's string and
 * options from b1_2.navOptions over a new slot-0 instance to n_2.j. Slot 0 fills those options,
 * storing an id taken from the controller's graph as d and the saveState read back from
 * NavHostLambda.SAVE_STATE as e, then setting b and c.
 */
package app.navigation;

import a5.i_2;

import app.nav.routes.HomeRoute;
import app.nav.routes.PrivacyRoute;
import app.nav.routes.Route;
import app.nav.routes.ScannerRoute;
import app.nav.routes.SettingsRoute;

import androidx.lifecycle.b1_2;

import h3.d0_2;
import h3.i0_2;
import h3.n_2;
import h3.x_2;
import h3.z;

import q4.l_2;

public final class NavGraphSetup extends i_2 implements z4.c_2 {
    /**
     * 0 fills an options builder, 1 handles a Route, and any other value builds the graph.
     */
    public final int index;

    public final z navController;

    public NavGraphSetup(z controller, int slot) {

        super(1);

        index = slot;

        navController = controller;
    }

    @Override
    public final Object j(Object p1) {

        switch (index) {
            case 0: {

                d0_2 builder = (d0_2) p1;

                b1_2.B(builder, "$this$navigate");

                z controller = navController;

                // Computed on every call from controller.f() and not cached in this object.
                int id = c3.d_2.g(controller.f()).n;

                NavHostLambda navHostLambdaObject = NavHostLambda.SAVE_STATE;

                builder.d = id;

                i0_2 popUpToBuilder = new i0_2();

                // SAVE_STATE is applied to a fresh builder only to read back its saveState flag.
                navHostLambdaObject.j(popUpToBuilder);

                boolean saveState = popUpToBuilder.a;

                builder.e = saveState;

                // Flags b and c are set after the pop target and saveState flag are recorded.
                builder.b = true;

                builder.c = true;

                return l_2.a;
            }
            case 1: {

                Route route = (Route) p1;

                b1_2.B(route, "destination");

                z controller = navController;

                // A fresh slot-0 instance on each call carries the same controller, so the options
                // it fills read that controller's id.
                NavGraphSetup navGraphSetupObject = new NavGraphSetup(controller, 0);

                n_2.j(controller, route.route, b1_2.navOptions(navGraphSetupObject), 4);

                return l_2.a;
            }
            default: {

                x_2 builder = (x_2) p1;

                b1_2.B(builder, "$this$NavHost");

                z controller = navController;

                b1_2.composable(builder, HomeRoute.INSTANCE.route, TabScreens.DASHBOARD);

                b1_2.composable(builder, ScannerRoute.INSTANCE.route, TabScreens.SCANNER);

                b1_2.composable(builder, PrivacyRoute.INSTANCE.route, TabScreens.PRIVACY);

                b1_2.composable(builder, SettingsRoute.INSTANCE.route, TabScreens.SETTINGS);

                // ScreenContent slots 0, 1 and 2 here render Onboarding, LockdownScreen and
                // HostsEditorScreen, matching the onboarding, lockdown and hosts_editor routes in
                // that order.
                ScreenContent screenContentObject = new ScreenContent(controller, 0);

                // The true flag here differs from the false used by the shared TabScreens
                // entries.
                o0.b_2 composableLambdaObject = new o0.b_2(-28335123, screenContentObject, true);

                // These three route strings are literals, unlike the tab routes, which come from
                // the Route singletons above.
                b1_2.composable(builder, "onboarding", composableLambdaObject);

                ScreenContent screenContentObject2 = new ScreenContent(controller, 1);

                o0.b_2 composableLambdaObject2 = new o0.b_2(1142873548, screenContentObject2, true);

                b1_2.composable(builder, "lockdown", composableLambdaObject2);

                ScreenContent screenContentObject3 = new ScreenContent(controller, 2);

                o0.b_2 composableLambdaObject3 = new o0.b_2(-1980885077, screenContentObject3, true);

                b1_2.composable(builder, "hosts_editor", composableLambdaObject3);

                return l_2.a;
            }
        }
    }
}

/*
 * Composes the app's root by building one navigation controller, hosting the screens over it from
 * the home route, sending the user to the onboarding route while onboarding is not completed, and
 * drawing the tab bar on tab routes. The controller is also kept in a static field, so screens
 * without a controller of their own can move by route through navigate. Content must therefore
 * have run before navigate is called. The remaining methods are small helpers that screens in the
 * other files call.
 */
package androidx.lifecycle;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.nav.routes.HomeRoute;
import app.nav.routes.PrivacyRoute;
import app.nav.routes.Route;
import app.nav.routes.ScannerRoute;
import app.nav.routes.SettingsRoute;
import app.navigation.NavGraphSetup;
import app.navigation.NavHostLambda;
import app.ui.BatteryOptimizationAction;

import data.DevicePermissionChecker;

/** The app's root: the navigation host over its screens, onboarding until it is finished, and the tab bar. */
public final class ComposeContentKt {
    /**
     * The tab buttons are drawn in this order, and the bar appears only when the current route
     * equals one of these four routes.
     */
    public static final Route[] TABS = {HomeRoute.INSTANCE, ScannerRoute.INSTANCE, PrivacyRoute.INSTANCE, SettingsRoute.INSTANCE};
    public static h3.z navController;

    public static void Content(g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1541356417);
        Context context = (Context) composerImpl.m(n1.z0_2.context);
        // The controller comes from BatteryOptimizationAction(context, 0).c() only when K() yields
        // g0.l_2.h, and is then passed to g0. Later passes reuse that same controller, so its back
        // stack outlives recomposition.
        Object remembered = composerImpl.K();
        if (remembered == g0.l_2.h) {
            h3.z controller = (h3.z) new BatteryOptimizationAction(context, 0).c();
            remembered = controller;
            composerImpl.g0(remembered);
        }
        h3.z controller = (h3.z) remembered;
        navController = controller;
        // NavGraphSetup(controller, 2) builds the graph, and the host does this only while
        // controller.graph is null, then navigates to the home route.
        b1_2.NavHost(controller, HomeRoute.INSTANCE.route, null, null, null, NavHostLambda.FADE_IN, NavHostLambda.FADE_OUT, null, null, new NavGraphSetup(controller, 2), composerImpl, 0, 0);
        // The check runs on every pass. The size test limits it to a stack that holds a single
        // entry, and the onboarding route is pushed only while DevicePermissionChecker reports
        // completed as false.
        if (controller.backStack.size() == 1 && !new DevicePermissionChecker(context).getCompleted().getValue()) {
            controller.navigate("onboarding", null);
        }
        h3.i_2 entry = (h3.i_2) controller.current.getValue();
        NavGraphSetup onNavigate = new NavGraphSetup(controller, 1);
        // The outer loop only looks for the tab whose route matches the current entry. On a match,
        // the inner loop draws a button for every tab, and the matching tab's label is wrapped in
        // brackets, so on the scanner route only the scanner label shows as [label].
        for (Route tab : TABS) {
            if (tab.route.equals(entry.b.route)) {
                for (Route item : TABS) {
                    q0.g_2.G((z4.a_2) () -> onNavigate.j(item), null, true, null, null, null, null, null, null,
                            (z4.f_2) (scope, c, ch) -> text(item == tab ? "[" + item.label + "]" : item.label, (g0.m_2) c), composerImpl, 0, 0);
                }
            }
        }
        composerImpl.t(false);
    }

    /** Navigates from a screen that has no controller of its own. */
    public static void navigate(String route) {
        // navController stays null until Content has run once, so this may only be called after
        // that.
        navController.navigate(route, null);
    }

    public static Object text(String text, g0.m_2 composer) {
        app.screens.x5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return q4.l_2.a;
    }

    /** The activity's view model of that class (and key), made by the factory when first asked for. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, String key, ViewModelProvider.Factory factory, g0.m_2 composer) {
        // The composition's context is cast to a ViewModelStoreOwner, so it must be one. The key
        // separates instances of one class, as ScannerTab does per package.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((g0.q_2) composer).m(n1.z0_2.context);
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, composer);
    }

    /** The value remembered at this position, made the first time. */
    public static Object remember(g0.q_2 composer, java.util.function.Supplier<Object> init) {
        // K() is compared with g0.l_2.h. Only on a match does init run, with its result passed to
        // g0, so init runs once for each call position.
        Object value = composer.K();
        if (value == g0.l_2.h) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }

    /** A label with a switch beside it. */
    public static void switchRow(String label, boolean checked, z4.c_2 onCheckedChange, g0.m_2 composer) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(label.hashCode());
        material.Components.Card(null, null, (z4.f_2) (scope, c, ch) -> {
            text(label, (g0.m_2) c);
            c0.a_2.Switch(checked, onCheckedChange, null, true, (g0.m_2) c, 0, 0);
            return q4.l_2.a;
        }, composer);
        composerImpl.t(false);
    }

    /** A page's back and forward buttons. */
    public static void steps(Object onBack, Object onNext, String nextLabel, g0.m_2 composer) {
        q0.g_2.G(onBack, null, true, null, null, null, null, null, null, app.onboarding.ComposableSingletons.backButtonLambda, composer, 0, 0);
        q0.g_2.b(onNext, null, true, null, null, null, null, null, null, (z4.f_2) (scope, c, ch) -> text(nextLabel, (g0.m_2) c), composer, 0, 0);
    }

    /** Opens a system screen. */
    public static Object start(Context context, String action) {
        // The Intent carries only the action, so the system chooses which screen handles it.
        context.startActivity(new android.content.Intent(action));
        return q4.l_2.a;
    }

    /**
     * Returns q4.l_2.a so that lambdas which must yield a result can end with this call.
     */
    public static Object set(g0.g1_2 state, Object value) {
        state.setValue(value);
        return q4.l_2.a;
    }
}

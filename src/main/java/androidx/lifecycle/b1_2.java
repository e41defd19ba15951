/*
 * Hosts navigation and several screens. NavHost builds the graph on first use, points the
 * activity's back action at the controller, and composes the current destination's content. The
 * screens get their view models through ComposeContentKt.viewModel, read their state through
 * q0.g_2.x0, and pass it to shared body classes such as MainScreenContent, each with its own
 * trailing number. The remaining methods wrap Kotlin's equality and null checks and
 * Result.throwOnFailure.
 */
package androidx.lifecycle;

/** Holder of kotlin.jvm.internal.Intrinsics' checks under obfuscated names, beside the app's composables. */
public final class b1_2 {
    /** navigation-compose's NavHost over a built graph: the current destination's content (see the NavHost below). */
    public static void NavHost(h3.z controller, h3.w_2 graph, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, g0.m_2 composer, int changed, int defaults) {
        // Only graph.startDestination is passed on and builder is null, so the controller's graph
        // must already be set. Otherwise the build branch below would call j on null.
        NavHost(controller, graph.startDestination, null, contentAlignment, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, composer, changed, defaults);
    }

    public static boolean w(Object first, Object second) {
        // Intrinsics.areEqual is true when both are null, and otherwise uses first.equals(second).
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void B(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** navigation-compose's NavHost: builds the graph once, then composes the current destination. */
    public static void NavHost(h3.z controller, String startDestination, s0.q_2 modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, z4.c_2 builder, g0.m_2 composer, int changed, int defaults) {
        // The graph is built once per controller. The first pass runs builder, installs its graph
        // and navigates to the start destination, while later passes see a non-null graph and skip
        // all three steps.
        if (controller.graph == null) {
            h3.x_2 graphBuilder = new h3.x_2(startDestination);
            builder.j(graphBuilder);
            controller.graph = graphBuilder.graph;
            controller.navigate(startDestination, null);
        }
        // Each pass points the activity's onBack at controller::k. Contexts that are not a
        // ComponentActivity get no back handling from here.
        if (controller.context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) controller.context).onBack = controller::k;
        }
        h3.i_2 entry = (h3.i_2) controller.current.getValue();
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(entry.b.route.hashCode());
        ((kotlin.jvm.functions.Function4) entry.b.q).invoke(new k.r_2(), entry, composer, 0);
        composerImpl.t(false);
    }

    /** navigation-compose's NavGraphBuilder.composable(route, content). */
    public static void composable(h3.x_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** navigation's navOptions { }. */
    public static h3.d0_2 navOptions(z4.c_2 block) {
        // Each call makes a fresh d0_2 and lets block set it up before returning it.
        h3.d0_2 options = new h3.d0_2();
        block.j(options);
        return options;
    }

    /** The permission scanner tab: the list and its filters, and the chosen app's details in a sheet. */
    public static void ScannerTab(g0.m_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1545519838);
        // No key is given, so this is the single scanner view model of the store owner.
        app.ixradex.PermissionViewModel viewModel = ComposeContentKt.viewModel(app.ixradex.PermissionViewModel.class, null, app.ixradex.PermissionViewModel.Companion.factory(), composer);
        // chosen starts as null, and the details sheet below appears only while it holds an item.
        g0.g1_2 chosen = (g0.g1_2) ComposeContentKt.remember(composerImpl, () -> new g0.y2_2(null));
        new app.screens.MainScreenContent(q0.g_2.x0(viewModel.uiState, composer), viewModel, chosen, 6).invoke(composer, 0);
        model.AppRiskInfo item = (model.AppRiskInfo) chosen.getValue();
        if (item != null) {
            android.content.Context context = (android.content.Context) composerImpl.m(n1.z0_2.context);
            // The package name is the key, so each chosen app gets its own AppRiskViewModel built
            // by a factory for that package.
            app.ixradex.AppRiskViewModel details = ComposeContentKt.viewModel(app.ixradex.AppRiskViewModel.class, item.packageName, app.ixradex.AppRiskViewModel.factory(context, item.packageName), composer);
            g0.l3_2 message = q0.g_2.x0(details.toastMessage, composer);
            g0.s_2.c(message.getValue(), new app.ixradex.ErrorToastEffect(message, context, details, null), composer);
            g0.l3_2 appState = q0.g_2.x0(details.details, composer);
            g0.l3_2 rootState = q0.g_2.x0(details.rootAvailable, composer);
            // Dismissing the sheet clears chosen, so the next pass skips this whole branch.
            material.Components.ModalBottomSheet((z4.a_2) () -> {
                chosen.setValue(null);
                return q4.l_2.a;
            }, null, material.Components.rememberModalBottomSheetState(composer), new app.ixradex.SheetOrMenuContent(appState, (g0.g1_2) rootState, details, 0), composer);
        }
        composerImpl.t(false);
    }

    /** An installed app's card: its name, package and risk. */
    public static void AppCard(apps.AppItem item, z4.a_2 onClick, g0.m_2 composer, int changed) {
        // item must be a model.AppRiskInfo, or this cast throws ClassCastException.
        model.AppRiskInfo app = (model.AppRiskInfo) item;
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1960212213);
        material.Components.Card(onClick, null, (z4.f_2) (scope, c, ch) -> {
            ComposeContentKt.text(app.label, (g0.m_2) c);
            ComposeContentKt.text(app.packageName, (g0.m_2) c);
            // For example, three sensitive permissions give the line "<riskLevel> risk · 3
            // sensitive permissions".
            return ComposeContentKt.text(app.riskLevel + " risk · " + app.permissions.size() + " sensitive permissions", (g0.m_2) c);
        }, composer);
        composerImpl.t(false);
    }

    /** The third tab: the tree holds no body for it. */
    public static void PrivacyTab(g0.m_2 composer, int changed) {
    }

    /** The lockdown screen: the lockdown view model's state drawn by the lockdown body; onBack leaves it. */
    public static void LockdownScreen(z4.a_2 onBack, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1148911519);
        app.lockdown.vm.LockdownViewModel viewModel = ComposeContentKt.viewModel(app.lockdown.vm.LockdownViewModel.class, null, app.lockdown.vm.LockdownViewModel.Companion.getINITIALIZERS(), composer);
        new app.screens.MainScreenContent(onBack, q0.g_2.x0(viewModel.getUiState(), composer), viewModel, 7).invoke(composer, 0);
        composerImpl.t(false);
    }

    /** The lockdown switch: on or off, and a tap turns it over. */
    public static void LockdownSwitch(boolean active, z4.a_2 onToggle, g0.m_2 composer, int changed) {
        // The label names what a tap will do, so "Disable Lockdown" shows while active is true.
        q0.g_2.b(onToggle, null, true, null, null, null, null, null, null, (z4.f_2) (scope, c, ch) ->
                ComposeContentKt.text(active ? "Disable Lockdown" : "Enable Lockdown", (g0.m_2) c), composer, 0, 0);
    }

    /** What lockdown is doing now. */
    public static void LockdownStatus(boolean active, g0.m_2 composer, int changed) {
        ComposeContentKt.text(active ? "Lockdown is on" : "Lockdown is off", composer);
    }

    /** The hosts editor: the hosts view model's state drawn by the editor body, then its status; onBack leaves it. */
    public static void HostsEditorScreen(z4.a_2 onBack, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1032447520);
        app.hosts.HostsViewModel viewModel = ComposeContentKt.viewModel(app.hosts.HostsViewModel.class, null, app.hosts.HostsViewModel.Companion.getFactory(), composer);
        g0.l3_2 state = q0.g_2.x0(viewModel.getState(), composer);
        new app.screens.MainScreenContent(onBack, state, viewModel, 8).invoke(composer, 0);
        // The status appears under the editor body only when it is non-null, and an empty string
        // is still drawn.
        String status = ((app.hosts.HostsEditorUiState) state.getValue()).statusMessage;
        if (status != null) {
            ComposeContentKt.text(status, composer);
        }
        composerImpl.t(false);
    }
}

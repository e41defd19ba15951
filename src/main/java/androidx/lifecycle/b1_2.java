package androidx.lifecycle;

/** Holder of kotlin.jvm.internal.Intrinsics' checks under obfuscated names, beside the app's composables. */
public final class b1_2 {
    public static boolean w(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void B(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void A(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** navigation-compose's NavHost: builds the graph once, then composes the current destination. */
    public static void g(h3.z controller, String startDestination, s0.q_2 modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, z4.c_2 builder, g0.m_2 composer, int changed, int defaults) {
        if (controller.graph == null) {
            h3.x_2 graphBuilder = new h3.x_2(startDestination);
            builder.j(graphBuilder);
            controller.graph = graphBuilder.graph;
            controller.navigate(startDestination, null);
        }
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
    public static void E(h3.x_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** navigation's navOptions { }. */
    public static h3.d0_2 N(z4.c_2 block) {
        h3.d0_2 options = new h3.d0_2();
        block.j(options);
        return options;
    }

    /** The permission scanner tab. */
    public static void b(g0.m_2 composer, int changed) {
        ComposeContentKt.screen(-1545519838, "Permission Scanner", composer);
    }

    /** The third tab: the tree holds no body for it. */
    public static void a(g0.m_2 composer, int changed) {
    }

    /** The lockdown screen; onBack leaves it. */
    public static void e(z4.a_2 onBack, g0.m_2 composer, int changed, int defaults) {
        ComposeContentKt.screen(-1148911519, "Lockdown", composer);
    }

    /** The hosts editor; onBack leaves it. */
    public static void d(z4.a_2 onBack, g0.m_2 composer, int changed, int defaults) {
        ComposeContentKt.screen(-1032447520, "Hosts Editor", composer);
    }
}

package app.ui;

import androidx.lifecycle.b1_2;

/**
 * Two-argument composable wrapper that replays a NavHost call with captured arguments.
 */
public final class NavHostRestart extends a5.i_2 implements z4.e_2 {
    public final z4.c_2 enterTransition;
    public final h3.z navController;
    public final s0.e_2 contentAlignment;
    public final s0.q_2 modifier;
    public final z4.c_2 popEnterTransition;
    public final z4.c_2 popExitTransition;
    /**
     * Stored as given; the low bit is set only at the call, so this field never holds it.
     */
    public final int changed;
    public final z4.c_2 builder;
    public final int defaults;
    public final z4.c_2 exitTransition;
    public final String startDestination;
    public final String route;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is unboxed and dropped; the forwarded flags come from the stored
        // changed value.
        g0.m_2 composer = (g0.m_2) p0;
        ((Number) p1).intValue();
        // The low bit of changed is set before it is passed through g0.s_2.m; the argument order
        // differs from field declaration order, so keep it aligned with b1_2.NavHost.
        b1_2.NavHost(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, composer, g0.s_2.m(this.changed | 1), this.defaults);
        // Always Unit, whatever NavHost did.
        return q4.l_2.a;
    }

    /**
     * The constructor only stores arguments; startDestination and route pass through as given,
     * including null.
     */
    public NavHostRestart(h3.z navController, String startDestination, s0.q_2 modifier, s0.e_2 contentAlignment, String route, z4.c_2 enterTransition, z4.c_2 exitTransition, z4.c_2 popEnterTransition, z4.c_2 popExitTransition, z4.c_2 builder, int changed, int defaults) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
        // defaults is forwarded unchanged as the last argument.
        this.defaults = defaults;
    }
}

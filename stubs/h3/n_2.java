package h3;

/** Stand-in for navigation's navigate(route, navOptions) call form: j is navigate$default. */
public final class n_2 {
    public static void j(z controller, String route, d0_2 options, int mask) {
        controller.navigate(route, options);
    }
}

package i3;

/** Stand-in for navigation-compose's ComposeNavigator.Destination: its route, id n and content q. */
public final class h_2 {
    public final String route;
    public final int n;
    public final z4.g_2 q;

    public h_2(String route, int n, Object q) {
        this.route = route;
        this.n = n;
        this.q = (z4.g_2) q;
    }
}

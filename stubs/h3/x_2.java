package h3;

/** Stand-in for navigation's NavGraphBuilder: composable(route, content) adds a destination. */
public final class x_2 {
    public final w_2 graph;

    public x_2(String startDestination) {
        this.graph = new w_2(startDestination);
    }

    public final void composable(String route, Object content) {
        // Ids count up from 1 in the order added; the library derives a route's id from the
        // route's hash.
        graph.destinations.put(route, new i3.h_2(route, graph.destinations.size() + 1, content));
    }
}

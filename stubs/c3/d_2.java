package c3;

/** Stand-in for navigation's findStartDestination(graph). */
public final class d_2 {
    public static i3.h_2 g(h3.w_2 graph) {
        // Only the top level is looked up here, while navigation's version descends into nested
        // graphs.
        return graph.destinations.get(graph.startDestination);
    }
}

package h3;

/** Stand-in for navigation's NavBackStackEntry: b is its destination, f its id. */
public final class i_2 {
    public final i3.h_2 b;
    public final String f = java.util.UUID.randomUUID().toString();

    public i_2(i3.h_2 destination) {
        this.b = destination;
    }
}

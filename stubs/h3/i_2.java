package h3;

/** Stand-in for navigation's NavBackStackEntry: b is its destination. */
public final class i_2 {
    public final i3.h_2 b;

    public i_2(i3.h_2 destination) {
        this.b = destination;
    }
}

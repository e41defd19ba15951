package app.state;

/** Stand-in for Compose's Anchor: a slot table location, invalid once removed (MIN_VALUE). */
public final class Anchor {
    public int location;

    public boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}

package l;

/** Stand-in for Compose's Transition: b() the current state, c the target state. */
public class s1_2 {
    public final g0.y2_2 c;
    Object current;

    public s1_2(Object initial) {
        current = initial;
        c = new g0.y2_2(initial);
    }

    public Object b() {
        // Never moves toward the target; Compose's Transition settles on it once animations end.
        return current;
    }
}

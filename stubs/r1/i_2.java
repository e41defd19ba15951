package r1;

/** Stand-in for SemanticsConfiguration: keeps the content description and the state description; other properties are accepted. */
public final class i_2 implements v_2, SemanticsConfiguration {
    String description;
    String state;

    public void l(u_2 key, Object value) {
        // Only r_2.b is kept; Compose stores every property set.
        if (key == r_2.b) {
            state = (String) value;
        }
    }

    /** What a user is told of the node: its description, else its state. */
    String told() {
        return description != null ? description : state;
    }
}

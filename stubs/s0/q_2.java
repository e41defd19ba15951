package s0;

/** Stand-in for Compose's Modifier (i = then); only the elements that carry a handler or a text do anything. */
public interface q_2 {
    default q_2 i(q_2 other) {
        if (other == null || other == n_2.b) {
            return this;
        }
        q_2 first = this;
        return first == n_2.b ? other : node -> {
            first.apply(node);
            other.apply(node);
        };
    }

    /** Gives the node what this modifier carries. */
    void apply(screen.Node node);
}

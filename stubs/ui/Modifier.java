package ui;

/** Another name of Compose's Modifier (s0.q_2, which extends it); stand-ins take a modifier under this name so that every name of it passes. */
public interface Modifier {
    /** Gives the node what this modifier carries. */
    void apply(screen.Node node);
}

package s0;

/** Stand-in for the Modifier companion: the empty modifier (b). */
public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    public void apply(screen.Node node) {
    }
}

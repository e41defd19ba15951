package s0;

/** Stand-in for the Modifier companion: the empty modifier (b), under its other names too. */
public final class n_2 implements q_2, ui.ModifierCompanion, ui.ModifierRoot, ui.EmptyModifier, modifiers.EmptyModifier {
    public static final n_2 b = new n_2();

    public void apply(screen.Node node) {
    }
}

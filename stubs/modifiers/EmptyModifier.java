package modifiers;

/** Another name of the Modifier companion, the empty modifier (s0.n_2.b). */
public interface EmptyModifier extends ui.Modifier {
    EmptyModifier instance = s0.n_2.b;
}

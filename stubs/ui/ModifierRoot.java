package ui;

/** Another name of the Modifier companion, the empty modifier (s0.n_2.b). */
public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = s0.n_2.b;
}

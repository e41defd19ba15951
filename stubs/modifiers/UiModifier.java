package modifiers;

/** Another name of Compose's Modifier (s0.q_2 extends it). */
public interface UiModifier extends ui.Modifier {
}

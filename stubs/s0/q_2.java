package s0;

/** Stand-in for Compose's Modifier (i = then); only the elements that carry a handler or a text do anything. Its other names are interfaces it extends. */
public interface q_2 extends ui.Modifier, ui.UiModifier, modifiers.UiModifier {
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

    static q_2 of(ui.Modifier modifier) {
        return modifier == null || modifier instanceof q_2 ? (q_2) modifier : modifier::apply;
    }
}

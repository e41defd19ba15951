package p;

/** Stand-in for ColumnScope; a (weight or align on it) is accepted. */
public interface v_2 {
    static s0.q_2 a(ui.Modifier modifier) {
        return s0.q_2.of(modifier);
    }
}

package androidx.compose.ui.layout;

/** Stand-in for modifierMaterializerOf (i: gives the node being emitted what the modifier carries) and Modifier.layoutId (h). */
public final class a_2 {
    public static collections.RestartableBlock i(ui.Modifier modifier) {
        return new collections.RestartableBlock(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.apply(((g0.q_2) composer).node());
            return q4.l_2.a;
        }, false);
    }

    public static s0.q_2 h(ui.Modifier modifier, Object id) {
        return s0.q_2.of(modifier);
    }
}

package r1;

/** Stand-in for Modifier.semantics: the node shows what the block tells, where it has no text of its own. */
public final class k_2 {
    public static s0.q_2 a(s0.q_2 modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored, unlike Compose.
        return modifier.i(node -> {
            i_2 config = new i_2();
            ((kotlin.jvm.functions.Function1) properties).invoke(config);
            if (node.text == null) {
                node.text = config.told();
            }
        });
    }
}

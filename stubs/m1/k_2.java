package m1;

/** Stand-in for ComposeUiNode's setters: b Constructor, e SetMeasurePolicy (the node takes the policy's kind), d SetResolvedCompositionLocals, f SetCompositeKeyHash. */
public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 e = new i_2() {
        @Override
        public Object invoke(Object node, Object policy) {
            ((screen.Node) node).kind = policy.toString();
            return q4.l_2.a;
        }
    };
    /**
     * Stores no locals on the node, unlike Compose.
     */
    public static final i_2 d = new i_2();
    public static final i_2 f = new i_2();
}

package nodes;

/** Another name of ComposeUiNode's setters (m1.k_2). */
public final class NodeOps {
    public static final m1.j_2 factory = m1.k_2.b;
    public static final m1.i_2 setPolicy = m1.k_2.e, setLocals = m1.k_2.d, setKeyHash = m1.k_2.f;
}

package node;

/** Another name of ComposeUiNode's setters (m1.k_2). */
public final class UiNodeSetters {
    public static final m1.j_2 CONSTRUCTOR = m1.k_2.b;
    public static final m1.i_2 SET_POLICY = m1.k_2.e, SET_LOCALS = m1.k_2.d, SET_KEY_HASH = m1.k_2.f;
}

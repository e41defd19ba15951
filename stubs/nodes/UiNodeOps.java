package nodes;

/** Another name of ComposeUiNode's setters (m1.k_2). */
public final class UiNodeOps {
    public static final m1.j_2 CONSTRUCTOR = m1.k_2.b;
    public static final m1.i_2 SET_MEASURE_RULE = m1.k_2.e, SET_LOCALS = m1.k_2.d, SET_COMPOSITE_KEY = m1.k_2.f;
}

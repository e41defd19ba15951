package node;

/** Another name of ComposeUiNode's setters (m1.k_2). */
public final class UiNodeCompanion {
    public static final m1.j_2 constructor = m1.k_2.b;
    public static final m1.i_2 setMeasurePolicy = m1.k_2.e, setLocalMap = m1.k_2.d, setKeyHash = m1.k_2.f;
}

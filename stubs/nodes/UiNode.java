package nodes;

/** Another name of ComposeUiNode (m1.l_2): its companion. */
public final class UiNode {
    public static final m1.l_2 companion = m1.l_2.e, COMPANION = m1.l_2.e;
}

package m1;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash, and the other setters: accepted, nothing kept. */
public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeUpdate, nodes.NodeSetter, node.KeyHashSetter {
    /**
     * Sets nothing on the node, unlike Compose's setters.
     */
    public Object invoke(Object node, Object value) {
        return q4.l_2.a;
    }
}

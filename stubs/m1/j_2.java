package m1;

/** Stand-in for ComposeUiNode.Constructor: makes a layout node. */
public final class j_2 implements kotlin.jvm.functions.Function0<screen.Node>, node.NodeFactory, nodes.NodeFactory, node.NodeConstructor {
    public screen.Node invoke() {
        return new screen.Node("Layout");
    }
}

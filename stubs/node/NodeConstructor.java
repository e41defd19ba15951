package node;

/** Another name of ComposeUiNode.Constructor (m1.j_2 implements it). */
public interface NodeConstructor {
}

package node;

/** Another name of a ComposeUiNode setter (m1.i_2 implements it). */
public interface KeyHashSetter {
}

package l;

/** Another name of Function0 (z4.ComposeFunction0): the callback run when an action mode ends. */
public interface ActionOwner extends z4.ComposeFunction0 {
}

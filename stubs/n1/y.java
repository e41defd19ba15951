package n1;

/** Stand-in for AndroidComposeView, the owner the common locals come from: its view. */
public class y {
    public final android.view.View view;

    public y(android.view.View view) {
        this.view = view;
    }
}

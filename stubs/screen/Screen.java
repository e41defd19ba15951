package screen;

import android.app.Activity;
import androidx.activity.ComponentActivity;

/** Stand-in for a device's screen: prints the tree the activity composed and performs a user's steps on it. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public Node root() {
        g0.q_2 composition = activity instanceof ComponentActivity ? ((ComponentActivity) activity).composition : null;
        return composition == null ? new Node("Empty") : composition.root;
    }

    public String print() {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName() + (activity.isFinishing() ? " finishing" : " runs") + "\n");
        root().print(out, "  ");
        return out.toString();
    }

    /** One step: "tap:TEXT", "type:TEXT=VALUE", "toggle:TEXT" or "back" (dismisses the dialog, sheet or menu shown last, else the activity's back). */
    public void step(String step) {
        if (step.equals("back")) {
            Node shown = root().dismissible();
            if (shown != null) {
                shown.onDismiss.invoke();
            } else {
                activity.onBackPressed();
            }
        } else if (step.startsWith("tap:")) {
            find(step.substring(4), node -> node.onClick != null).onClick.invoke();
        } else if (step.startsWith("type:") && step.contains("=")) {
            int split = step.indexOf('=');
            find(step.substring(5, split), node -> node.onValueChange != null).onValueChange.invoke(step.substring(split + 1));
        } else if (step.startsWith("toggle:")) {
            Node node = find(step.substring(7), n -> n.onCheckedChange != null);
            node.onCheckedChange.invoke(node.checked == null || !node.checked);
        } else {
            throw new IllegalArgumentException("no such step: " + step);
        }
    }

    private Node find(String text, java.util.function.Predicate<Node> able) {
        Node node = root().find(text, able);
        if (node == null) {
            throw new IllegalArgumentException("nothing on the screen to use shows \"" + text + "\"");
        }
        return node;
    }
}

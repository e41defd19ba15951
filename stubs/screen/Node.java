package screen;

import java.util.ArrayList;
import java.util.List;

/** A node of the composed tree: what a user sees of it (kind, text, state) and what it does when used. */
public final class Node {
    public String kind;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public Boolean checked;
    public String value;
    public String hint;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A dialog's, sheet's or menu's onDismissRequest: a back step goes to the last one shown. */
    public kotlin.jvm.functions.Function0 onDismiss;

    public Node(String kind) {
        this.kind = kind;
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (hint != null) {
            out.append(" hint=\"").append(hint).append('"');
        }
        if (checked != null) {
            out.append(checked ? " on" : " off");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** The deepest node that shows the text (itself or inside it) and can do what is asked, or holds a node that can. */
    Node find(String text, java.util.function.Predicate<Node> able) {
        for (Node child : children) {
            Node found = child.find(text, able);
            if (found != null) {
                return found;
            }
        }
        if (!shows(text)) {
            return null;
        }
        return able.test(this) ? this : usable(able);
    }

    /** The first node inside this one that can do what is asked: a control labelled by the text beside it. */
    private Node usable(java.util.function.Predicate<Node> able) {
        for (Node child : children) {
            Node found = able.test(child) ? child : child.usable(able);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last node shown (in tree order) that a back step dismisses, or null. */
    Node dismissible() {
        for (int i = children.size() - 1; i >= 0; i--) {
            Node found = children.get(i).dismissible();
            if (found != null) {
                return found;
            }
        }
        return onDismiss != null ? this : null;
    }

    private boolean shows(String text) {
        return text.equals(this.text) || text.equals(value) || text.equals(hint) || children.stream().anyMatch(child -> child.shows(text));
    }
}

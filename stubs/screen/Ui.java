package screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The part the UI stand-ins share: a node opened on the composer with its modifier's handlers, its content, its close. */
public final class Ui {
    public static Node open(g0.m_2 composer, String kind, ui.Modifier modifier) {
        g0.q_2 c = (g0.q_2) composer;
        c.X();
        c.o((kotlin.jvm.functions.Function0<Node>) () -> new Node(kind));
        Node node = c.node();
        if (modifier != null) {
            modifier.apply(node);
        }
        return node;
    }

    public static void close(g0.m_2 composer) {
        ((g0.q_2) composer).t(true);
    }

    /** A node with no content. */
    public static Node leaf(g0.m_2 composer, String kind, ui.Modifier modifier) {
        Node node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Runs a content block, given its scope when it takes one. */
    public static void content(Object block, Object scope, g0.m_2 composer) {
        if (block instanceof Function3 && scope != null) {
            ((Function3) block).invoke(scope, composer, 0);
        } else if (block != null) {
            ((Function2) block).invoke(composer, 0);
        }
    }

    /** The texts shown inside a node, joined. */
    public static String text(Node node) {
        StringBuilder out = new StringBuilder(node.text == null ? "" : node.text);
        for (Node child : node.children) {
            String inner = text(child);
            out.append(out.length() > 0 && !inner.isEmpty() ? " " : "").append(inner);
        }
        return out.toString();
    }

    /** A content block composed into the node and taken out again as text, for labels and placeholders. */
    public static String take(Node node, Object block, g0.m_2 composer) {
        int before = node.children.size();
        content(block, null, composer);
        Node holder = new Node("");
        while (node.children.size() > before) {
            holder.children.add(node.children.remove(before));
        }
        String text = text(holder);
        return text.isEmpty() ? null : text;
    }
}

package widgets;

/** The app's small shared widgets: a switch, an icon badge and labels of three sizes. */
public final class Widgets {
    public static void toggle(boolean checked, functions.Action1 onChanged, ui.UiModifier modifier, boolean enabled, Object composer, int changed, int defaults) {
        // The wrapped call always gets 0 for its last two arguments, whatever changed and defaults
        // hold.
        c0.a_2.Switch(checked, onChanged, s0.q_2.of(modifier), enabled, (g0.m_2) composer, 0, 0);
    }

    public static void iconBadge(Object vector, long backgroundColor, long tint, int size, int iconSize, ui.UiModifier modifier, Object composer, int changed, int defaults) {
        // The wrapped call takes tint before backgroundColor, the reverse of this method's order.
        c0.a_2.IconBadge(vector, tint, backgroundColor, size, iconSize, s0.q_2.of(modifier), (g0.m_2) composer, 0, 0);
    }

    public static void smallLabel(String text, long color, ui.UiModifier modifier, Object composer, int changed, int defaults) {
        c0.a_2.Label(text, color, s0.q_2.of(modifier), (g0.m_2) composer, 0, 0);
    }

    public static void mediumLabel(String text, long color, ui.UiModifier modifier, Object composer, int changed, int defaults) {
        c0.a_2.Label(text, color, s0.q_2.of(modifier), (g0.m_2) composer, 0, 0);
    }

    public static void largeLabel(String text, long color, ui.UiModifier modifier, Object composer, int changed, int defaults) {
        c0.a_2.Label(text, color, s0.q_2.of(modifier), (g0.m_2) composer, 0, 0);
    }
}

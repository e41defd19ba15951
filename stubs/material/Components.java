package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screen.Node;
import screen.Ui;

/** Stand-in for material3's and foundation's containers: AlertDialog, ModalBottomSheet, DropdownMenu, Card, Surface, Checkbox, FilterChip, AnimatedVisibility, Crossfade, BoxWithConstraints, Popup. Each shows while called (a dialog or sheet while the caller shows it, a menu while expanded). */
public final class Components {
    /** AlertDialog: title, text and the two buttons in one node; dismiss goes to onDismissRequest. */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text, g0.m_2 composer) {
        // Shown in place among the caller's nodes, not in a separate dialog window as in Compose.
        Node node = Ui.open(composer, "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        Ui.content(icon, null, composer);
        Ui.content(title, null, composer);
        Ui.content(text, null, composer);
        Ui.content(dismissButton, null, composer);
        Ui.content(confirmButton, null, composer);
        Ui.close(composer);
    }

    /** Stand-in for SheetState: whether the sheet is shown. */
    public static final class SheetState {
        public boolean visible = true;
    }

    public static SheetState rememberModalBottomSheetState(g0.m_2 composer) {
        g0.q_2 c = (g0.q_2) composer;
        Object held = c.K();
        if (held == g0.l_2.h) {
            held = new SheetState();
            c.g0(held);
        }
        return (SheetState) held;
    }

    /** ModalBottomSheet: its content (a ColumnScope block) in a sheet node; dismiss goes to onDismissRequest. */
    public static void ModalBottomSheet(Function0 onDismissRequest, ui.Modifier modifier, SheetState state, Object content, g0.m_2 composer) {
        if (state != null && !state.visible) {
            return;
        }
        Node node = Ui.open(composer, "Sheet", modifier);
        node.onDismiss = onDismissRequest;
        Ui.content(content, p.w_2.a, composer);
        Ui.close(composer);
    }

    /** DropdownMenu: shown only while expanded; its content is a ColumnScope block of menu items. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, ui.Modifier modifier, Object content, g0.m_2 composer) {
        if (!expanded) {
            return;
        }
        Node node = Ui.open(composer, "Menu", modifier);
        node.onDismiss = onDismissRequest;
        Ui.content(content, p.w_2.a, composer);
        Ui.close(composer);
    }

    /** Card: a ColumnScope block; with onClick the card is tappable. */
    public static void Card(Function0 onClick, ui.Modifier modifier, Object content, g0.m_2 composer) {
        Node node = Ui.open(composer, "Card", modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        Ui.content(content, p.w_2.a, composer);
        Ui.close(composer);
    }

    /** Surface: its content; with onClick it is tappable. */
    public static void Surface(Function0 onClick, ui.Modifier modifier, Object content, g0.m_2 composer) {
        Node node = Ui.open(composer, "Surface", modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        Ui.content(content, null, composer);
        Ui.close(composer);
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, boolean enabled, g0.m_2 composer) {
        Node node = Ui.leaf(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = enabled ? onCheckedChange : null;
    }

    /** FilterChip: a selectable label; a tap goes to onClick. */
    public static void FilterChip(boolean selected, Function0 onClick, Object label, ui.Modifier modifier, g0.m_2 composer) {
        Node node = Ui.open(composer, "Chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        Ui.content(label, null, composer);
        Ui.close(composer);
    }

    /** AnimatedVisibility: the content while visible (its scope is the AnimatedVisibilityScope, k.r_2). */
    public static void AnimatedVisibility(boolean visible, ui.Modifier modifier, Object content, g0.m_2 composer) {
        // Appears and disappears at once, with no enter or exit animation, unlike Compose.
        if (visible) {
            Ui.content(content, new k.r_2(), composer);
        }
    }

    /** Crossfade: the target's content. */
    public static void Crossfade(Object targetState, ui.Modifier modifier, Object content, g0.m_2 composer) {
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
    }

    /** BoxWithConstraints: its content with a scope whose constraints are unbounded. */
    public static void BoxWithConstraints(ui.Modifier modifier, Object content, g0.m_2 composer) {
        Ui.open(composer, "Box", modifier);
        // The scope's constraints are fixed here, not the measured ones Compose passes.
        Ui.content(content, new androidx.compose.foundation.layout.b_2(null, 0L), composer);
        Ui.close(composer);
    }

    /** Popup: its content, shown in place. */
    public static void Popup(Function0 onDismissRequest, Object content, g0.m_2 composer) {
        // Shown in place, not in a separate window as in Compose.
        Node node = Ui.open(composer, "Popup", null);
        node.onDismiss = onDismissRequest;
        Ui.content(content, null, composer);
        Ui.close(composer);
    }
}

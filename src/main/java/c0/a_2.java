/*
 * Static forwarders to kotlinx.coroutines' BuildersKt sit beside small composables that the
 * screens call: a switch, a divider, an icon badge, cards and a label. The composables build their
 * nodes through screen.Ui, material.Components.Card and text helpers, passing the caller's
 * composer along; subclasses supply o0, which turns an activity result intent and code into a
 * value.
 */
package c0;

import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Holder of kotlinx.coroutines' builders and material3's Switch and Divider, beside the app's composables; its
 * instances are result contracts.
 */
public abstract class a_2 {
    /**
     * Calls block directly with value and continuation, without switching context, and returns
     * whatever block returns.
     */
    public static Object withContextUndispatched(t4.j_2 context, Object value, Object countOrElement, z4.e_2 block, t4.e_2 continuation) {
        return block.invoke(value, continuation);
    }

    public abstract Object o0(Intent result, int code);

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /**
     * Takes the continuation first but passes it last to BuildersKt.withContext.
     */
    public static Object withContext(Continuation continuation, CoroutineContext context, Object block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static o5.d_2 CoroutineScope(CoroutineContext context) {
        return BuildersKt.CoroutineScope(context);
    }

    public static t4.j_2 SupervisorJob() {
        return BuildersKt.SupervisorJob();
    }

    public static void Switch(boolean checked, z4.c_2 onCheckedChange, s0.q_2 modifier, boolean enabled, g0.m_2 composer, int changed, int defaults) {
        screen.Node node = screen.Ui.leaf(composer, "Switch", modifier);
        node.checked = checked;
        // The callback is kept when enabled is true or bit 8 of defaults is set; for example,
        // enabled false with defaults 0 leaves the switch with no callback.
        node.onCheckedChange = enabled || (defaults & 8) != 0 ? onCheckedChange : null;
    }

    public static void Divider(s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        screen.Ui.leaf(composer, "Divider", modifier);
    }

    /** The app's icon badge: an icon on a tinted background. */
    public static void IconBadge(Object icon, long color, long background, int unused1, int unused2, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1770415049);
        app.screens.v1_2.b((c1.e_2) icon, null, modifier, color, composer, 0, 0);
        composerImpl.t(false);
    }

    /** The dashboard's automation card: a switch that lets the app manage permissions automatically. */
    public static void AutomationCard(boolean enabled, Object onToggle, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1356513841);
        material.Components.Card(null, modifier, (z4.f_2) (scope, c, ch) -> {
            // onToggle must be a Function1; each change of the switch row passes its Boolean on to
            // it, and any other type fails the cast only when the switch is toggled.
            androidx.lifecycle.ComposeContentKt.switchRow("Permission Automation", enabled, (z4.c_2) on -> ((kotlin.jvm.functions.Function1) onToggle).invoke(on), (g0.m_2) c);
            return q4.l_2.a;
        }, composer);
        composerImpl.t(false);
    }

    /** A small label in a colour. */
    public static void Label(String text, long color, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        // Only text, modifier and color are passed on; every other argument is left at its
        // default.
        app.screens.x5.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
    }

    /** A section's card around its content. */
    public static void SectionCard(s0.q_2 modifier, Object colors, Object content, g0.m_2 composer, int changed, int defaults) {
        // content must be a Function2; the card's body calls it with the card's composer and 0.
        material.Components.Card(null, modifier, (z4.f_2) (scope, c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0), composer);
    }

    /** A sensor's card on the lockdown screen: its name and whether it is blocked; a tap turns it over. */
    public static void SensorCard(c1.e_2 icon, String label, boolean blocked, long tint, z4.a_2 onClick, s0.q_2 modifier, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        // The group key comes from the label, so cards with distinct labels keep distinct groups,
        // while two cards with the same label share a key.
        composerImpl.U(label.hashCode());
        material.Components.Card(onClick, modifier, (z4.f_2) (scope, c, ch) -> {
            app.screens.v1_2.b(icon, null, null, tint, (g0.m_2) c, 0, 0);
            androidx.lifecycle.ComposeContentKt.text(label, (g0.m_2) c);
            return androidx.lifecycle.ComposeContentKt.text(blocked ? "Blocked" : "Active", (g0.m_2) c);
        }, composer);
        composerImpl.t(false);
    }
}

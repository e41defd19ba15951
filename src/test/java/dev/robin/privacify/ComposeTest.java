package dev.robin.privacify;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.dashboard.SetFlagTrueSuspend;
import app.hosts.ToggleHandler;
import app.lockdown.vm.LockdownUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.Node;
import screen.Screen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** First-commit pieces composed under the composer, seen through the printed screen. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    private ComponentActivity activity;

    private Screen show(z4.e_2 content) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return new Screen(activity);
    }

    private static Node emit(g0.q_2 c, String kind, String text) {
        c.X();
        c.o((kotlin.jvm.functions.Function0<Node>) () -> new Node(kind));
        q0.g_2.v2(c, text, (z4.e_2) (node, value) -> ((Node) node).text = (String) value);
        return c.node();
    }

    private static g0.g1_2 remembered(g0.q_2 c, Object initial) {
        Object state = c.K();
        if (state == g0.l_2.h) {
            state = new g0.y2_2(initial);
            c.g0(state);
        }
        return (g0.g1_2) state;
    }

    @Test
    public void launchedEffectSetsARememberedFlagAndTheRootRecomposes() {
        Screen screen = show((composer, changed) -> {
            g0.q_2 c = (g0.q_2) composer;
            g0.g1_2 flag = remembered(c, false);
            g0.s_2.c(q4.l_2.a, new SetFlagTrueSuspend(flag, null), c);
            emit(c, "Text", "flag " + flag.getValue());
            c.t(true);
            return q4.l_2.a;
        });
        assertEquals("ComponentActivity runs\n  Root\n    Text \"flag true\"\n", screen.print());
    }

    @Test
    public void toggleGoesThroughTheSwitchHandler() throws Exception {
        Screen screen = show((composer, changed) -> {
            g0.q_2 c = (g0.q_2) composer;
            g0.g1_2 asked = remembered(c, false);
            Node row = emit(c, "Switch", "Autostart");
            row.checked = (Boolean) asked.getValue();
            row.onCheckedChange = new ToggleHandler(false, null, asked, 0);
            c.t(true);
            return q4.l_2.a;
        });
        assertTrue(screen.print().contains("Switch \"Autostart\" off"));
        Start.run(screen, "toggle:Autostart");
        assertTrue(screen.print().contains("Switch \"Autostart\" on"));
    }

    @Test
    public void launchedEffectLeavingBeforeItRunsIsCancelled() {
        g0.g1_2 shown = new g0.y2_2(true);
        g0.g1_2 flag = new g0.y2_2(false);
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent((z4.e_2) (composer, changed) -> {
            g0.q_2 c = (g0.q_2) composer;
            if ((Boolean) shown.getValue()) {
                c.U(1);
                g0.s_2.c(q4.l_2.a, new SetFlagTrueSuspend(flag, null), c);
                c.t(false);
            }
            return q4.l_2.a;
        });
        shown.setValue(false);
        activity.composition.compose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, flag.getValue());
    }

    @Test
    public void collectedStateFlowRecomposesOnANewValue() {
        m5.p0_2 flow = m5.b0.b(new LockdownUiState(false, false, false, false));
        Screen screen = show((composer, changed) -> {
            g0.q_2 c = (g0.q_2) composer;
            emit(c, "Text", q0.g_2.x0(flow, c).getValue().toString());
            c.t(true);
            return q4.l_2.a;
        });
        assertTrue(screen.print().contains("lockdownActive=false"));
        flow.l(LockdownUiState.copy$default((LockdownUiState) flow.getValue(), true, false, false, false, 14));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.print().contains("lockdownActive=true"));
    }
}

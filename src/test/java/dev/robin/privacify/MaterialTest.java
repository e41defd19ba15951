package dev.robin.privacify;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.dashboard.LockdownDescription;
import app.dashboard.ScanButtonCache;
import app.dashboard.SemanticsLambda;
import app.hosts.HostsEditorUiState;
import app.hosts.HostsViewModel;
import app.hosts.OpenLinkAction;
import app.hosts.RuleTextChangeAction;
import app.hosts.ToggleHandler;
import app.ixradex.DialogContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.Screen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** First-commit contents and handlers inside the material stand-ins: what prints, and where a tap, a typed text and a toggle go. */
@RunWith(RobolectricTestRunner.class)
public class MaterialTest {
    @Test
    public void buttonSwitchAndFieldPrintAndReachTheirHandlers() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        HostsViewModel viewModel = new HostsViewModel();
        g0.g1_2 autostart = new g0.y2_2(false);
        activity.setContent((z4.e_2) (composer, changed) -> {
            String domain = ((HostsEditorUiState) q0.g_2.x0(viewModel.getState(), composer).getValue()).newDomain;
            app.screens.y3_2.a(domain, new RuleTextChangeAction(viewModel, 0), null, false, false, null, null, DialogContent.SEARCH_CONTENT, DialogContent.SEARCH_ICON_CONTENT, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (g0.m_2) composer, 0, 0, 0, 1965688);
            q0.g_2.b(new OpenLinkAction(new n1.h1_2(activity), 0), r1.k_2.a(s0.n_2.b, false, SemanticsLambda.SCAN), false, null, null, null, null, null, null, ScanButtonCache.scanButtonLambda, (g0.m_2) composer, 805306368, 510);
            boolean on = (Boolean) autostart.getValue();
            c0.a_2.l(on, new ToggleHandler(false, null, autostart, 0), r1.k_2.a(s0.n_2.b, false, new LockdownDescription(0, on)), false, (g0.m_2) composer, 0, 12);
            return q4.l_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = new Screen(activity);
        assertEquals("ComponentActivity runs\n  Root\n"
                + "    TextField value=\"\" hint=\"Search apps or permissions\"\n      Icon \"Filled.Search\"\n"
                + "    Button \"Scan Now\"\n      Icon \"Filled.Security\"\n      Spacer\n      Text \"Scan Now\"\n"
                + "    Switch \"Lockdown Mode, Inactive\" off\n", screen.print());

        Start.run(screen, "type:Search apps or permissions=ads.example.com");
        assertEquals("ads.example.com", ((HostsEditorUiState) viewModel.getState().getValue()).newDomain);
        assertTrue(screen.print().contains("TextField value=\"ads.example.com\""));

        Start.run(screen, "tap:Scan Now");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://github.com/example-user/example-app", started.getDataString());

        Start.run(screen, "toggle:Lockdown Mode, Inactive");
        assertTrue(screen.print().contains("Switch \"Lockdown Mode, Active\" on"));
    }
}

package app.screens;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.TextView;

import dev.robin.privacify.Device;
import dev.robin.privacify.Start;
import dev.robin.privacify.core.widget.LockdownWidgetProvider;
import dev.robin.privacify.core.widget.PrivacyControlsWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import screen.Screen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The app's screens from its start, as a user uses them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each test sets this by launching, and step and shows act on it.
     */
    private Screen screen;

    /**
     * Runs the steps in order on the current screen.
     */
    private void step(String... steps) throws Exception {
        for (String step : steps) {
            Start.run(screen, step);
        }
    }

    private void shows(String... texts) {
        String printed = screen.print();
        for (String text : texts) {
            // The message holds the whole printed tree, so a failure shows what was on screen.
            assertTrue(text + " in\n" + printed, printed.contains(text));
        }
    }

    private static boolean blocked(String sensor) {
        return state(sensor).equals("true");
    }

    /**
     * A device state that cannot be read matches neither "true" nor "false".
     */
    private static String state(String name) {
        try {
            return Device.state(name);
        } catch (Exception e) {
            return "";
        }
    }

    @Test
    public void tabsShowTheirScreensAndBackReturns() throws Exception {
        // launch(true) starts past the onboarding, on the dashboard.
        screen = Start.launch(true);
        shows("Text \"Kill Switches\"", "Text \"[Dashboard]\"", "Text \"Apps\"", "Text \"Settings\"");
        step("tap:Apps");
        shows("Text \"Permission Scanner\"", "Text \"[Apps]\"");
        step("tap:Settings");
        shows("Text \"Appearance\"", "Text \"[Settings]\"");
        // Back from Settings returns to the dashboard, not to Apps.
        step("back");
        shows("Text \"Kill Switches\"");
    }

    @Test
    public void onboardingLeadsToHomeOnceAndNotAgain() throws Exception {
        screen = Start.launch(false);
        shows("Text \"Welcome\"");
        step("tap:Let's begin");
        shows("Text \"What we need:\"");
        step("tap:Back");
        shows("Text \"Welcome\"");
        step("tap:Let's begin", "tap:Continue");
        shows("Text \"Root Access\"", "Text \"Granted\"", "Text \"Grant Shizuku\"");
        step("tap:Grant Shizuku");
        shows("Dialog", "Text \"Grant Shizuku Permission\"");
        step("tap:Got it");
        assertFalse(screen.print().contains("Dialog"));
        step("tap:Continue", "tap:Finish");
        shows("Text \"Kill Switches\"");
        // A new launch must not show the onboarding again.
        screen = Start.launch(true);
        assertFalse(screen.print().contains("Welcome"));
    }

    @Test
    public void dashboardBlocksTheMicrophoneScansAndStoresAutomation() throws Exception {
        screen = Start.launch(true);
        // The score is 87 before Maps is installed; Maps' location, camera and contacts
        // permissions bring it to 77 after a scan.
        shows("Text \"87\"");
        step("toggle:Microphone");
        // Sensor changes reach the device asynchronously, so the test waits for them before
        // settling the screen.
        assertTrue(Device.await(() -> blocked("sensor_microphone")));
        Start.settle();
        // The switch must be on the second line after the Microphone label in the printed tree.
        assertTrue(screen.print().matches("(?s).*\"Microphone\"\\n.*\\n\\s*Switch on.*"));
        step("toggle:Microphone");
        assertTrue(Device.await(() -> !blocked("sensor_microphone")));
        Start.install("com.example.maps", "Maps", "android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA", "android.permission.READ_CONTACTS");
        step("tap:Scan Now");
        shows("Text \"77\"", "Text \"Moderate\"", "Text \"Scan complete. Dashboard is up to date.\"");
        step("toggle:Permission Automation");
        // The switch must be stored as automation_enabled in the "settings" preferences.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("automation_enabled", false));
    }

    @Test
    public void lockdownScreenBlocksTheMicAndStoresLockdownAndUpdatesWidgets() throws Exception {
        screen = Start.launch(true);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // Both widgets exist before lockdown changes, so the providers' redraws find their ids.
        int lockdownWidget = widgets.createWidget(LockdownWidgetProvider.class, dev.robin.privacify.R.layout.widget_lockdown);
        int privacyWidget = widgets.createWidget(PrivacyControlsWidgetProvider.class, dev.robin.privacify.R.layout.widget_privacy_controls);
        step("tap:Lockdown Mode", "tap:Mic");
        assertTrue(Device.await(() -> blocked("sensor_microphone")));
        Start.settle();
        shows("Text \"Blocked\"");
        step("tap:Enable Lockdown");
        shows("Text \"Lockdown is on\"");
        assertTrue(s3.ServiceLocator.lockdownUseCase().store.state.getValue());
        assertEquals("Lockdown on", ((TextView) widgets.getViewFor(lockdownWidget).findViewById(dev.robin.privacify.R.id.lockdown_status)).getText().toString());
        // The sensor entries hold whether each sensor is blocked, but location holds whether it is
        // on, so lockdown shows it as "false".
        assertTrue(Device.await(() -> blocked("sensor_microphone") && blocked("sensor_camera") && state("location").equals("false") && state("dnd").equals("on")));
        step("tap:Disable Lockdown");
        assertTrue(Device.await(() -> !blocked("sensor_microphone") && !blocked("sensor_camera") && state("location").equals("true") && state("dnd").equals("off")));
        step("back", "toggle:Camera");
        // The privacy widget also follows a Camera toggle on the dashboard, outside lockdown.
        assertEquals("Camera blocked", ((TextView) widgets.getViewFor(privacyWidget).findViewById(dev.robin.privacify.R.id.camera_status)).getText().toString());
        step("toggle:Camera");
        assertEquals("Camera allowed", ((TextView) widgets.getViewFor(privacyWidget).findViewById(dev.robin.privacify.R.id.camera_status)).getText().toString());
        shows("Text \"Kill Switches\"");
    }

    @Test
    public void scannerListsSearchesFiltersAndRevokesWithRoot() throws Exception {
        screen = Start.launch(true);
        step("tap:Apps");
        shows("Text \"4 apps\"", "Text \"Camera Plus\"", "Text \"High risk · 3 sensitive permissions\"", "Text \"Medium risk · 2 sensitive permissions\"");
        step("type:Search apps or permissions=cha");
        assertFalse(screen.print().contains("Camera Plus"));
        // An empty query clears the search, so the High filter alone decides what shows.
        step("type:Search apps or permissions=", "tap:High");
        shows("Text \"Camera Plus\"");
        assertFalse(screen.print().contains("Text \"Chat\""));
        step("tap:Camera Plus");
        shows("Sheet", "Text \"android.permission.RECORD_AUDIO\"");
        step("tap:Revoke Permissions", "tap:Execute");
        assertTrue(Device.await(() -> "Permissions revoked".equals(ShadowToast.getTextOfLatestToast())));
        // Revoking with root sets the app's camera operation to ignore.
        assertTrue(Device.state("appops_com.example.camera").contains("CAMERA: ignore"));
    }

    @Test
    public void hostsEditorShowsTheProNoticeAndRefusesEdits() throws Exception {
        screen = Start.launch(true);
        step("tap:Settings", "tap:Hosts Editor");
        // The editor's field starts with the Pro notice.
        shows("value=\"# Pro Version Required");
        step("type:example.com=ads.example.com", "tap:Add");
        // Writes are refused, so adding and saving both report failure.
        shows("Text \"Failed to add rule\"");
        step("tap:Save");
        shows("Text \"Failed to save hosts file\"");
    }

    @Test
    public void settingsKeepTheThemeAndOpenWhatTheyOffer() throws Exception {
        screen = Start.launch(true);
        step("tap:Settings", "tap:App Theme", "tap:App Theme");
        shows("Text \"Dark Mode\"\n");
        assertEquals(app.settings.ThemeMode.Dark, app.settings.ThemeSettings.mode.getValue());
        step("toggle:Notifications", "tap:Shizuku");
        assertEquals("shizuku", app.shell.ShellProbe.preference);
        shows("Text \"Shizuku: Not installed\"");
        step("tap:Battery Optimization");
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        step("toggle:App Autostart");
        shows("Text \"Pro Feature\"");
        step("tap:Maybe Later");
        assertFalse(screen.print().contains("Pro Feature"));
        step("toggle:App Autostart", "tap:Support on Patreon");
        assertEquals("android.intent.action.VIEW", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Runs onCreate again and opens a new activity to check that the theme and its switch
        // survive a restart.
        RuntimeEnvironment.getApplication().onCreate();
        screen = new Screen(org.robolectric.Robolectric.buildActivity(dev.robin.privacify.MainActivity.class).setup().get());
        Start.settle();
        step("tap:Settings");
        shows("Text \"Dark Mode\"\n", "Switch on");
        assertEquals(app.settings.ThemeMode.Dark, app.settings.ThemeSettings.mode.getValue());
    }
}

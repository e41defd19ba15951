/*
 * Runs the app from the command line: launch wipes the device folder, installs three packages with
 * granted permissions, stores the onboarding flag and starts MainActivity inside a Screen; start
 * then places two widgets and, for each step in the steps property, runs it, lists the activities
 * the app started, and prints the screen and widget texts.
 */
package dev.robin.privacify;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dev.robin.privacify.core.widget.LockdownWidgetProvider;
import dev.robin.privacify.core.widget.PrivacyControlsWidgetProvider;

import org.robolectric.shadows.ShadowAppWidgetManager;

import screen.Screen;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: mvn -q test -Pstart -Dsteps="tap:TEXT;type:TEXT=VALUE;toggle:TEXT;back". It stands in for
 * the launcher too: one lockdown widget and one privacy-controls widget are placed and printed with the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** A fresh device with three apps installed, then the app started on it. */
    public static Screen launch(boolean onboarded) throws Exception {
        Device.reset();
        install("com.example.camera", "Camera Plus", "android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION");
        install("com.example.chat", "Chat", "android.permission.RECORD_AUDIO", "android.permission.READ_CONTACTS", "android.permission.INTERNET");
        install("com.example.notes", "Notes", "android.permission.INTERNET");
        // commit writes synchronously, so the flag is stored before the activity below is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit().putBoolean("completed", onboarded).commit();
        // setup() runs create, start and resume, so the Screen wraps an activity that is already
        // resumed.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle();
        return screen;
    }

    public static void run(Screen screen, String step) throws InterruptedException {
        screen.step(step);
        settle();
    }

    /** Lets the main looper and the app's background work run. */
    public static void settle() throws InterruptedException {
        // Eight rounds of idling and a 30 ms sleep, about a quarter second in all; unlike
        // Device.await it checks no condition.
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    /**
     * Registers a package with the shadow package manager, each requested permission flagged
     * granted; the flags array matches the permissions by index and length.
     */
    public static void install(String packageName, String label, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.requestedPermissions = permissions;
        info.requestedPermissionsFlags = new int[permissions.length];
        java.util.Arrays.fill(info.requestedPermissionsFlags, PackageInfo.REQUESTED_PERMISSION_GRANTED);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads the onboarded system property: -Donboarded=true starts past
        // onboarding, while an absent property or any other text gives false.
        Screen screen = launch(Boolean.getBoolean("onboarded"));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int[] placed = {widgets.createWidget(LockdownWidgetProvider.class, R.layout.widget_lockdown),
                widgets.createWidget(PrivacyControlsWidgetProvider.class, R.layout.widget_privacy_controls)};
        System.out.print(screen.print());
        printWidgets(widgets, placed);
        // An empty steps property splits to one blank entry, which the blank check skips, as it
        // does for doubled or trailing semicolons.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                run(screen, step.trim());
                // Drains every queued start intent, so each is printed once, under the step that
                // caused it.
                for (android.content.Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    System.out.println("Started: " + intent);
                }
                System.out.print("> " + step.trim() + "\n" + screen.print());
                printWidgets(widgets, placed);
            }
        }
    }

    private static void printWidgets(ShadowAppWidgetManager widgets, int[] placed) {
        for (int id : placed) {
            System.out.println("Widget: " + texts(widgets.getViewFor(id)));
        }
    }

    /** The texts a placed widget shows, as its provider's RemoteViews set them. */
    private static String texts(View view) {
        if (view instanceof ViewGroup group) {
            return java.util.stream.IntStream.range(0, group.getChildCount()).mapToObj(i -> texts(group.getChildAt(i))).collect(java.util.stream.Collectors.joining(", "));
        }
        // A leaf that is not a TextView throws ClassCastException; a group's texts are joined
        // depth first with commas.
        return ((TextView) view).getText().toString();
    }
}

package dev.robin.privacify;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.Screen;

import static org.robolectric.Shadows.shadowOf;

/** The program's start: mvn -q test -Pstart -Dsteps="tap:TEXT;type:TEXT=VALUE;toggle:TEXT;back". */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static Screen launch() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    public static void run(Screen screen, String step) {
        screen.step(step);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() {
        Screen screen = launch();
        System.out.print(screen.print());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                run(screen, step.trim());
                System.out.print("> " + step.trim() + "\n" + screen.print());
            }
        }
    }
}

/*
 * Each named value is one text file in DIR: set writes it with a trailing newline, state reads it
 * back trimmed, reset deletes the folder's entries, and await polls a condition while draining the
 * main looper.
 */
package dev.robin.privacify;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** The device stand-in's state folder, and waiting for work the app does off the main thread. */
public final class Device {
    /**
     * The DEVICE_DIR environment variable overrides the folder; otherwise it is target/device
     * under the working directory.
     */
    public static final File DIR = new File(System.getenv("DEVICE_DIR") == null ? "target/device" : System.getenv("DEVICE_DIR"));

    public static void reset() throws Exception {
        if (DIR.exists()) {
            try (var files = Files.list(DIR.toPath())) {
                for (var file : files.toList()) {
                    Files.delete(file);
                }
            }
        }
    }

    public static String state(String name) throws Exception {
        return Files.readString(new File(DIR, name).toPath()).trim();
    }

    public static void set(String name, String value) throws Exception {
        DIR.mkdirs();
        Files.writeString(new File(DIR, name).toPath(), value + "\n");
    }

    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds, before the final check decides the
        // result.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return condition.getAsBoolean();
    }
}

package app.shell;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's shell access: commands run through `su -c`. shizukuRunning tells whether the Shizuku
 * service runs, hasShizuku whether it has also granted the app its permission. preference is the
 * access mode ("auto", "root" or "shizuku") that the settings store keeps.
 */
public final class ShellProbe {
    /**
     * volatile so a change written on one thread is seen by readers on other threads.
     */
    public static volatile String preference = "auto";

    /** Runs the command as root and tells whether it succeeded. */
    public static boolean runSucceeds(String command) {
        try {
            Process process = start(command);
            // Output is drained before waitFor, so a command that prints a lot cannot stall on a
            // full pipe.
            read(process.getInputStream());
            return process.waitFor() == 0;
        } catch (IOException | InterruptedException e) {
            // A missing su, an I/O error or an interrupt all read as failure.
            return false;
        }
    }

    public static boolean shizukuRunning() {
        return s5.i_2.pingBinder();
    }

    public static boolean hasShizuku() {
        return s5.i_2.pingBinder() && s5.i_2.checkSelfPermission() == 0;
    }

    /** Runs the command as root and returns what it printed, or "" when it could not run. */
    public static String runCommand(String command) {
        try {
            Process process = start(command);
            String output = read(process.getInputStream());
            process.waitFor();
            // The exit status is ignored here; a failed command's output is still returned,
            // trimmed.
            return output.trim();
        } catch (IOException | InterruptedException e) {
            return "";
        }
    }

    private static Process start(String command) throws IOException {
        // stderr is merged into stdout, so returned text includes error messages.
        return new ProcessBuilder("su", "-c", command).redirectErrorStream(true).start();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}

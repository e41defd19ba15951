package app.security;

import dev.robin.privacify.Device;
import dev.robin.privacify.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import s3.ServiceLocator;
import screen.Screen;

import static org.junit.Assert.*;

/** Runs on a device without root (the pom's no-root execution). */
@RunWith(RobolectricTestRunner.class)
public class NoRootTest {
    @Test
    public void reportsNoRoot() throws Exception {
        RootManager manager = ServiceLocator.rootManager.getValue();
        // Root detection is asynchronous, so the test waits for its logged result before reading
        // the flow.
        assertTrue(Device.await(() -> ShadowLog.getLogsForTag("RealRootManager").stream().anyMatch(l -> l.msg.startsWith("checkRoot result: false"))));
        assertFalse((Boolean) manager.rootedFlow.getValue());
    }

    @Test
    public void screensOfferNoRootActions() throws Exception {
        Screen screen = Start.launch(false);
        // The system check page must offer to grant root.
        for (String step : new String[]{"tap:Let's begin", "tap:Continue"}) {
            Start.run(screen, step);
        }
        assertTrue(screen.print().contains("Text \"Grant Root Access\""));
        screen = Start.launch(true);
        Start.run(screen, "toggle:Microphone");
        // Without root, toggling writes nothing to the device.
        assertFalse(new java.io.File(Device.DIR, "sensor_microphone").exists());
        Start.run(screen, "tap:Apps");
        Start.run(screen, "tap:Camera Plus");
        // The details sheet says root is required, and executing a freeze answers with a toast.
        assertTrue(screen.print().contains("Text \"Requires root\""));
        Start.run(screen, "tap:Freeze App");
        Start.run(screen, "tap:Execute");
        assertEquals("Root access required", ShadowToast.getTextOfLatestToast());
    }
}

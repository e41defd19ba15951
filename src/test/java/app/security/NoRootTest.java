package app.security;

import dev.robin.privacify.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import s3.ServiceLocator;

import static org.junit.Assert.*;

/** Runs with no `su` on PATH (the pom's no-root execution). */
@RunWith(RobolectricTestRunner.class)
public class NoRootTest {
    @Test
    public void reportsNoRoot() throws Exception {
        RootManager manager = ServiceLocator.rootManager.getValue();
        assertTrue(Device.await(() -> ShadowLog.getLogsForTag("RealRootManager").stream().anyMatch(l -> l.msg.startsWith("checkRoot result: false"))));
        assertFalse((Boolean) manager.rootedFlow.getValue());
    }
}

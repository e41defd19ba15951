package app.security;

import android.app.Application;

import dev.robin.privacify.Device;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import s3.ServiceLocator;

import static org.junit.Assert.*;

/**
 * Runs where root is detected, from a device state set up before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Before
    public void device() throws Exception {
        // Each test starts from a reset device with the microphone blocked and location off.
        Device.reset();
        Device.set("sensor_microphone", "true");
        Device.set("location", "false");
    }

    @Test
    public void detectsRootAndReadsTheDeviceSensorStates() throws Exception {
        RootManager manager = ServiceLocator.rootManager.getValue();
        assertTrue(Device.await(() -> (Boolean) manager.rootedFlow.getValue()));
        PrivacyStateHolder holder = ServiceLocator.rootPrivacy.getValue();
        // The holder holds whether each sensor is blocked, so location "false" on the device reads
        // as true here.
        assertTrue(Device.await(() -> (Boolean) holder.microphoneState.getValue() && (Boolean) holder.locationState.getValue()));
        // The camera was never set on the device, so it reads as not blocked.
        assertFalse((Boolean) holder.cameraFlow.getValue());
    }

    @Test
    public void refreshCameraBlocksTheCameraOnTheDevice() throws Exception {
        app.lockdown.vm.RootPrivacyController controller = ServiceLocator.rootPrivacy.getValue();
        // refreshCamera suspends, so runBlocking supplies its continuation from Java.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> controller.refreshCamera(true, continuation));
        assertEquals("true", Device.state("sensor_camera"));
        assertTrue(controller.getCameraFlow().getValue());
    }

    @Test
    public void lockdownFlagSurvivesARestart() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ServiceLocator.lockdownUseCase().enable(continuation));
        // Logs are cleared so that only the restart's check can match.
        ShadowLog.clear();
        Application app = RuntimeEnvironment.getApplication();
        // onCreate rebuilds the services, and the flag comes back from the stored preferences.
        app.onCreate();
        assertTrue(ServiceLocator.lockdownUseCase().store.state.getValue());
        assertTrue(Device.await(() -> ShadowLog.getLogsForTag("PrivacifyApp").stream().anyMatch(l -> l.msg.equals("Checking lockdown state: true"))));
    }
}

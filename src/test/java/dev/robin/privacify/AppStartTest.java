/*
 * Checks under Robolectric that PrivacifyApplication is the running application, that MainActivity
 * is resumed after setup and published as MainActivity.instance, and that destroying it clears
 * that field.
 */
package dev.robin.privacify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsTheApplicationAndResumesMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PrivacifyApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(controller.get().isResumed());
        assertSame(controller.get(), MainActivity.instance);
        // Destroy runs pause, stop and destroy on the activity before the null check below.
        controller.destroy();
        assertNull(MainActivity.instance);
    }
}

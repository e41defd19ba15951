/*
 * A coroutine body that builds a shell command for one sensor and runs it through ShellProbe. Only
 * when the command exits with status zero does it pass enabled to that sensor's state in the
 * holder. The camera and location subclasses only fix the sensor number, and create carries that
 * number, so a copy targets the same sensor.
 */
package app.security;

import androidx.lifecycle.b1_2;

import app.shell.ShellProbe;

/**
 * Blocks or unblocks a sensor on the device through the shell; once the command succeeds, the
 * holder's state for it says so. Sensor 0 is the microphone, 1 the camera, 2 location.
 */
public class RefreshMicrophoneBlock extends v4.i_2 implements z4.e_2 {
    public final PrivacyStateHolder holder;
    public final boolean enabled;
    public final int sensor;

    public RefreshMicrophoneBlock(PrivacyStateHolder holder, t4.e_2 completion, boolean enabled) {
        this(holder, completion, enabled, 0);
    }

    RefreshMicrophoneBlock(PrivacyStateHolder holder, t4.e_2 completion, boolean enabled, int sensor) {
        super(2, completion);
        this.holder = holder;
        this.enabled = enabled;
        this.sensor = sensor;
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        return new RefreshMicrophoneBlock(this.holder, completion, this.enabled, this.sensor);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshMicrophoneBlock) create(scope, (t4.e_2) completion)).invokeSuspend(q4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        // Location uses the inverted flag: enabled true gives "cmd location set-location-enabled
        // false". The other sensors use sensor privacy; for example, sensor 1 with enabled true
        // gives "cmd sensor_privacy enable 0 camera".
        String command = this.sensor == 2
                ? "cmd location set-location-enabled " + !this.enabled
                : "cmd sensor_privacy " + (this.enabled ? "enable" : "disable") + " 0 " + (this.sensor == 0 ? "microphone" : "camera");
        // A command that fails or cannot start leaves the holder's state as it was.
        if (ShellProbe.runSucceeds(command)) {
            (this.sensor == 0 ? this.holder.microphoneState : this.sensor == 1 ? this.holder.cameraState : this.holder.locationState).l(this.enabled);
        }
        return q4.l_2.a;
    }
}

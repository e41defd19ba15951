/*
 * Coroutine body that checks for a privileged shell and, if one is found, runs shell commands for
 * the microphone, camera and location privacy states. It passes each result to the matching state
 * of a PrivacyStateHolder. create makes a copy bound to the same holder, and invoke runs that copy
 * with Unit.
 */
package app.security;

import androidx.lifecycle.b1_2;

import app.shell.ShellProbe;

import app.text.match.g_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import m5.p0_2;

public final class PrivacyStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivacyStateHolder holder;

    public PrivacyStateCollector(PrivacyStateHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrivacyStateCollector(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrivacyStateCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b1_2.Z(result);
        PrivacyStateHolder privacyStateHolder = this.holder;
        try {
            boolean idOk = ShellProbe.runSucceeds("id");
            boolean hasRoot = ShellProbe.shizukuRunning();
            // Shizuku access counts only when shizukuRunning is true, so hasShizuku is not called
            // otherwise.
            boolean hasShizuku = hasRoot && ShellProbe.hasShizuku();
            // flag ends as 1 when "id" succeeds, or when both Shizuku checks pass; e.g. "id"
            // failing while Shizuku runs with access still gives 1.
            int flag = 1;
            if (!idOk) {
                if (hasRoot && hasShizuku) {
                    flag = 1;
                } else {
                    flag = 0;
                }
            }
            // the states are only read when a privileged shell is available
            if (flag != 0) {
                String micOutput = ShellProbe.runCommand("cmd sensor_privacy get-state 0 microphone");
                p0_2 micState = privacyStateHolder.microphoneState;
                boolean cameraBlocked = false;
                // The microphone value is true when P0 holds for either "enabled" or "true" on the
                // command output; camera below follows the same rule.
                if (!g_2.P0(micOutput, "enabled", true) && !g_2.P0(micOutput, "true", true)) {
                    flag = 0;
                } else {
                    flag = 1;
                }
                micState.l(Boolean.valueOf(flag != 0));
                String cameraOutput = ShellProbe.runCommand("cmd sensor_privacy get-state 0 camera");
                p0_2 cameraState = privacyStateHolder.cameraState;
                if (g_2.P0(cameraOutput, "enabled", true) || g_2.P0(cameraOutput, "true", true)) {
                    cameraBlocked = true;
                }
                cameraState.l(Boolean.valueOf(cameraBlocked));
                String locationOutput = ShellProbe.runCommand("cmd location get-location-enabled");
                // Location is stored inverted: true only when P0 does not hold for "true" on the
                // command's output.
                privacyStateHolder.locationState.l(Boolean.valueOf(!g_2.P0(locationOutput, "true", true)));
            }
        } catch (Exception ignored) {
        }
        // A failing probe ends the pass without error; states after the failing command are not
        // touched, and the body still returns Unit.
        return Unit.INSTANCE;
    }
}

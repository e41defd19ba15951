/*
 * Keeps three boolean states for microphone, camera and location, each starting at FALSE, and
 * starts a PrivacyStateCollector to fill them from shell probes. Each *Flow field is the same
 * object as its *State field and is exposed through a getter. The refresh methods run their blocks
 * through withContext and suspend when those blocks do.
 */
package app.security;

import app.core.Monitorable;

import c0.a_2;

import j5.f0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import m5.b0;
import m5.p0_2;

public final class PrivacyStateHolder implements Monitorable {
    public final p0_2 cameraFlow;
    public final p0_2 cameraState;
    public final p0_2 locationFlow;
    public final p0_2 locationState;
    public final p0_2 microphoneFlow;
    public final p0_2 microphoneState;

    public PrivacyStateHolder() {
        // The state fields are assigned before the launch below, because the collector reads them
        // from this holder.
        this.microphoneState = b0.b(Boolean.FALSE);
        this.cameraState = b0.b(Boolean.FALSE);
        this.locationState = b0.b(Boolean.FALSE);
        // The scope is built inline for this one launch; the collector gets this holder and no
        // continuation.
        a_2.launch(a_2.CoroutineScope(a_2.SupervisorJob().f(f0_2.b)), null, 0, new PrivacyStateCollector(this, null), 3);
        this.microphoneFlow = this.microphoneState;
        this.cameraFlow = this.cameraState;
        this.locationFlow = this.locationState;
    }

    public final p0_2 getMicrophoneFlow() {
        return this.microphoneFlow;
    }

    public final p0_2 getCameraFlow() {
        return this.cameraFlow;
    }

    public final p0_2 getLocationFlow() {
        return this.locationFlow;
    }

    public final Object refreshCamera(boolean enabled, Continuation continuation) {
        // Returns COROUTINE_SUSPENDED untouched so the caller suspends; otherwise the block's
        // result is dropped and Unit returned, as in the other two refresh methods.
        Object obj = a_2.withContext(continuation, f0_2.b, new RefreshCameraBlock(this, null, enabled));
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    public final Object refreshLocation(boolean enabled, Continuation continuation) {
        Object obj = a_2.withContext(continuation, f0_2.b, new RefreshLocationBlock(this, null, enabled));
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    public final Object refreshMicrophone(boolean enabled, Continuation continuation) {
        Object obj = a_2.withContext(continuation, f0_2.b, new RefreshMicrophoneBlock(this, null, enabled));
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}

package app.security;

/** Blocks or unblocks the camera (RefreshMicrophoneBlock's sensor 1). */
public final class RefreshCameraBlock extends RefreshMicrophoneBlock {
    public RefreshCameraBlock(PrivacyStateHolder holder, t4.e_2 completion, boolean enabled) {
        // Sensor 1 selects the camera command and cameraState.
        super(holder, completion, enabled, 1);
    }
}

package app.security;

/** Blocks or unblocks the location (RefreshMicrophoneBlock's sensor 2). */
public final class RefreshLocationBlock extends RefreshMicrophoneBlock {
    public RefreshLocationBlock(PrivacyStateHolder holder, t4.e_2 completion, boolean enabled) {
        // Sensor 2 selects the location command and locationState.
        super(holder, completion, enabled, 2);
    }
}

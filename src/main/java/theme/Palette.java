package theme;

/** Tints of the settings rows. */
public final class Palette {
    /**
     * Packed ARGB colours, both opaque.
     */
    public static final long NOTIFICATION_TINT = 0xFFFB8C00L;
    public static final long SCAN_TINT = 0xFF00897BL;
}

package theme;

/** The Patreon support dialog's colours. */
public final class PatreonColors {
    /**
     * Packed ARGB colours, both opaque.
     */
    public static final long PRIMARY = 0xFFF96854L;
    public static final long SECONDARY = 0xFF052D49L;
}

package p4;

/** Colours of the app's actions: DESTRUCTIVE marks an action that cannot be undone. */
public final class ActionColors {
    /**
     * Packed ARGB and opaque: alpha FF, then red D3, green 2F, blue 2F.
     */
    public static final long DESTRUCTIVE = 0xFFD32F2FL;
}

package app.theme;

/** The app's colours (ARGB): an accent, a tint per sensor, and the states of a setting or a rating. */
public class AppColors {
    /**
     * Each value packs alpha in the top byte; all use FF, so every colour is fully opaque.
     */
    public static final long accent = 0xFF3F51B5L;
    public static final long micTint = 0xFFE53935L;
    public static final long cameraTint = 0xFF8E24AAL;
    public static final long locationTint = 0xFF1E88E5L;
    public static final long success = 0xFF2E7D32L;
    public static final long warning = 0xFFF9A825L;
    public static final long danger = 0xFFC62828L;
}

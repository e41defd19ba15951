package u;

/** Stand-in for the RoundedCornerShape helpers: a CircleShape, a(dp) RoundedCornerShape(dp). */
public final class f_2 {
    public static final e_2 a = new e_2();

    /**
     * The radius is ignored and one shared shape comes back, while Compose's RoundedCornerShape
     * uses it for every corner.
     */
    public static e_2 a(float radius) {
        return a;
    }
}

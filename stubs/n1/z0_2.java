package n1;

/** Stand-in for LocalConfiguration (a); the activity provides its own. */
public final class z0_2 {
    public static final g0.m3 a = new g0.m3(() -> new android.content.res.Configuration(android.content.res.Resources.getSystem().getConfiguration()));
}

package n1;

/** Stand-in for the Android composition locals: a LocalConfiguration, context LocalContext, lifecycleOwner LocalLifecycleOwner, view LocalView; the activity provides them. */
public final class z0_2 {
    /**
     * Defaults to the system configuration, where Compose throws instead.
     */
    public static final g0.m3 a = new g0.m3(() -> new android.content.res.Configuration(android.content.res.Resources.getSystem().getConfiguration()));
    public static final g0.m3 context = new g0.m3(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final g0.m3 lifecycleOwner = new g0.m3(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final g0.m3 view = new g0.m3(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}

package platform;

/** Another name of the Android composition locals (n1.z0_2): LOCAL_VIEW. */
public final class PlatformLocals {
    public static final g0.m3 LOCAL_VIEW = n1.z0_2.view;
}

package x;

/** Stand-in for a foundation composition local read by a drag lambda (a), default null. */
public final class p0_2 {
    public static final g0.m3 a = new g0.m3(() -> null);
}

package r1;

/** Stand-in for SemanticsProperties under another name. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey Disabled = new u_2();
}

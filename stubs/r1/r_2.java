package r1;

/** Stand-in for SemanticsProperties: b StateDescription, h Heading. */
public final class r_2 {
    public static final u_2 b = new u_2();
    public static final u_2 h = new u_2();
}

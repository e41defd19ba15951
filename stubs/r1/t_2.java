package r1;

/** Stand-in for SemanticsPropertiesKt: a its delegated properties, d contentDescription. */
public final class t_2 {
    public static final g5.g_2[] a = new g5.g_2[1];

    public static void d(v_2 receiver, String description) {
        ((i_2) receiver).description = description;
    }
}

package s0;

/** Stand-in for the Alignment companion: h TopStart, k Center, m Top, n CenterVertically, p Start, q CenterHorizontally. */
public final class b_2 {
    public static final i_2 h = new i_2("TopStart", -1f, -1f);
    public static final i_2 k = new i_2("Center", 0f, 0f);
    public static final i_2 m = new i_2("Top", 0f, -1f);
    public static final i_2 n = new i_2("CenterVertically", 0f, 0f);
    public static final i_2 p = new i_2("Start", -1f, 0f);
    public static final i_2 q = new i_2("CenterHorizontally", 0f, 0f);
}

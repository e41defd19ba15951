package s0;

/** Stand-in for Alignment (and its Horizontal and Vertical parts): a named value. */
public class i_2 implements g_2, h_2 {
    final String name;

    public i_2(String name) {
        this.name = name;
    }
}

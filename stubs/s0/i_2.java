package s0;

/** Stand-in for Alignment (and its Horizontal and Vertical parts): a named value with a horizontal and a vertical bias. */
public class i_2 implements e_2, g_2, h_2, ui.BiasAlignment, ui.VerticalAlignment, ui.HorizontalAlign, ui.BoxAlign, modifiers.HorizontalAlign {
    final String name;
    final float x;
    final float y;

    public i_2(String name, float x, float y) {
        this.name = name;
        this.x = x;
        this.y = y;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public int a(int size, int space) {
        return offset(size, space, y);
    }

    /** Sizes and the offset pack width or x in the high word, height or y in the low word. */
    public long a(long size, long space, f2.l_2 direction) {
        int left = offset((int) (size >> 32), (int) (space >> 32), direction == f2.l_2.Rtl ? -x : x);
        return q0.g_2.r(left, a((int) size, (int) space));
    }
}

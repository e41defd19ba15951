package colors;

/** Another name of SolidColor (y0.n0_2). */
public final class SolidBrush extends y0.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

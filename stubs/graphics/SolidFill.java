package graphics;

/** Another name of SolidColor (y0.n0_2). */
public final class SolidFill extends y0.n0_2 {
    public SolidFill(long color) {
        super(color);
    }
}

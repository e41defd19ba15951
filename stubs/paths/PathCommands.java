package paths;

/** Another name of PathBuilder (j.b_2): nodes and the named commands, accepted. */
public class PathCommands extends j.b_2 {
    public final java.util.ArrayList nodes = a;

    public PathCommands(int kind) {
        super(kind);
    }

    /**
     * These return nothing, whereas PathBuilder's commands return the builder for chaining.
     */
    public void moveTo(float x, float y) { r(x, y); }
    public void lineTo(float x, float y) { p(x, y); }
    public void lineToRelative(float dx, float dy) { q(dx, dy); }
    public void horizontalLineTo(float x) { n(x); }
    public void horizontalLineToRelative(float dx) { o(dx); }
    public void verticalLineToRelative(float dy) { y(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { i(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { j(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { u(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { v(x1, y1, x2, y2); }
    public void close() { d(); }
}

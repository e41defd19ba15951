package material;

/** Another name of LocalShapes (app.screens.q4_2.a). */
public final class ShapeLocals {
    public static final g0.m3 localShapes = app.screens.q4_2.a, LOCAL_SHAPES = app.screens.q4_2.a;
}

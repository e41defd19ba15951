package vector;

/** Another name of ImageVector.Builder (c1.d_2): addPath, build. */
public final class VectorBuilder extends c1.d_2 {
    /**
     * Compose's Builder also requires size and viewport.
     */
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, java.util.ArrayList nodes, Object fill) {
        c1.d_2.a(builder, nodes, fill);
    }

    public c1.e_2 build() {
        return b();
    }
}

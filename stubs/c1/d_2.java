package c1;

/** Stand-in for ImageVector.Builder: a (addPath) and the paths are accepted, b (build) gives the named vector. */
public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * The paths are dropped here, while ImageVector.Builder adds them to the vector.
     */
    public static void a(d_2 builder, java.util.ArrayList nodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}

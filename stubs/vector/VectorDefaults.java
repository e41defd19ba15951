package vector;

/** Another name of the vector defaults (c1.b0): the default fill type. */
public final class VectorDefaults {
    public static final int FILL_TYPE = c1.b0.a;
}

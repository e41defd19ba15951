package vectors;

/** Another name of ImageVector (c1.e_2). */
public interface VectorIcon {
}

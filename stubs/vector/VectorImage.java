package vector;

/** Another name of ImageVector (c1.e_2 implements it). */
public interface VectorImage extends vectors.VectorIcon {
}

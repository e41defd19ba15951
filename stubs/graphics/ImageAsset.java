package graphics;

/** Another name of ImageVector (c1.e_2 implements it). */
public interface ImageAsset extends vectors.VectorIcon {
}

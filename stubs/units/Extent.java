package units;

/** Stand-in for a size value a layout block receives: accepted. */
public interface Extent {
}

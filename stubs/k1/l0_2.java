package k1;

/** Stand-in for MeasureResult. */
public interface l0_2 {
}

package layout;

/** Another name of MeasurePolicy (k1.k0_2 implements it). */
public interface MeasurePolicy {
}

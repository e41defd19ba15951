package runtime;

/** Another name of Compose's Applier (g0.d_2). */
public interface NodeApplier extends g0.d_2 {
}

package runtime;

/** Another name of Compose's Applier (g0.d_2). */
public interface Applier extends g0.d_2 {
}

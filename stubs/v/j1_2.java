package v;

/** Stand-in for a foundation drag state: e dispatches a delta (packed offset). */
public interface j1_2 {
    void e(long delta);
}

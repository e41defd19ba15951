package k1;

/** Stand-in for MeasurePolicy: the layout itself is ignored, the policy only names the node's kind. */
public class k0_2 implements layout.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule {
    private final String kind;

    public k0_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }

    /** measure: nothing is measured here. */
    public l0_2 d(i1_2 scope, java.util.List<Object> measurables, long constraints) {
        return null;
    }
}

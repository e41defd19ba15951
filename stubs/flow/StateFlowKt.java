package flow;

/** Another name of MutableStateFlow(value) (m5.b0). */
public final class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return (MutableStateFlow) m5.b0.b(value);
    }
}

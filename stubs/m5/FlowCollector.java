package m5;

/** Another name of FlowCollector (m5.e_2), collecting as emit(value, continuation). */
public interface FlowCollector extends e_2 {
    Object emit(Object value, t4.Continuation continuation);

    @Override
    default Object d(Object value, t4.e_2 continuation) {
        return emit(value, t4.Adapter.of(continuation, t4.Continuation.class));
    }
}

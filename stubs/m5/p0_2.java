package m5;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow: k is compareAndSet, l sets the value. */
public interface p0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(T expect, T update) {
        return compareAndSet(expect, update);
    }

    default void l(T value) {
        setValue(value);
    }
}

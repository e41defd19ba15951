package m5;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow: k is compareAndSet, l sets the value. */
public interface p0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void l(Object value) {
        setValue(value);
    }
}

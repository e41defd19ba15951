package lang;

/** Stand-in for kotlin's lazy(initializer): the value is made on first read. */
public final class LazyValue {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}

package g0;

/** Stand-in for Compose's CompositionLocal: its default comes from a factory, made once; provides(value) pairs it with a value for CompositionLocalProvider. */
public class m3 implements runtime.LocalKey, runtime.ProvidableCompositionLocal, locals.LocalKey, MapKey {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public m3(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** Stand-in for ProvidedValue. */
    public static final class Provided {
        public final m3 local;
        public final Object value;

        Provided(m3 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}

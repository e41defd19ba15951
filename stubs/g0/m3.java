package g0;

/** Stand-in for Compose's CompositionLocal: its default comes from a factory, made once. */
public class m3 implements runtime.LocalKey, runtime.ProvidableCompositionLocal, locals.LocalKey {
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
}

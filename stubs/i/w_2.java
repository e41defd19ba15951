package i;

/** Stand-in for a lazy item's DisposableEffect block: nothing to release. */
public final class w_2 extends a5.i_2 implements z4.c_2 {
    public w_2(int kind, Object item) {
        super(1);
    }

    @Override
    public Object j(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
        };
    }
}

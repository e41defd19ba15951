package o0;

/** Stand-in for Compose's ComposableLambdaImpl: a composable block under its own group key. */
public class b_2 implements z4.e_2, z4.f_2, z4.g_2, composable.ComposableBlock {
    public final int key;
    public Object block;

    /**
     * tracked is ignored, unlike ComposableLambdaImpl, which uses it to decide whether to track
     * its recompose scopes.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        g0.q_2 c = (g0.q_2) composer;
        c.U(key);
        Object result = call.get();
        c.t(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}

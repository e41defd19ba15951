package g0;

/** Stand-in for Compose's effect and flag helpers: m updateChangedFlags, c LaunchedEffect, a DisposableEffect, g composeRuntimeError. */
public final class s_2 {
    public static int m(int flags) {
        int same = flags & 0x12492492;
        int different = flags & 0x24924924;
        return (flags & 0xC9249249) | same | (different >>> 1) | ((same << 1) & different);
    }

    public static void c(Object key, Object block, m_2 composer) {
        remember(key, composer, () -> Effect.launch(block));
    }

    public static void a(Object key, Object effect, m_2 composer) {
        Effect disposable = remember(key, composer, () -> new Effect(null, null));
        if (disposable != null) {
            ((q_2) composer).sideEffect(() -> disposable.run(effect));
        }
    }

    public static void g(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** A new effect where the key changed or none is here yet; the one it replaces is forgotten. */
    private static Effect remember(Object key, m_2 composer, java.util.function.Supplier<Effect> effect) {
        q_2 c = (q_2) composer;
        boolean changed = c.g(key);
        if (c.K() != l_2.h && !changed) {
            return null;
        }
        Effect made = effect.get();
        c.g0(made);
        return made;
    }
}

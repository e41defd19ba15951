package q0;

/** Stand-in for library helpers under an obfuscated name: B1 viewModelScope; Compose's F1 invalidApplier, v2 Updater.set, z0 composableLambda, x0 collectAsState. */
public final class g_2 {
    public static kotlinx.coroutines.CoroutineScope B1(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void F1() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void v2(g0.m_2 composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((g0.q_2) composer).node(), value);
    }

    /** The lambda remembered at this position, its block renewed each time. */
    public static o0.b_2 z0(g0.m_2 composer, int key, Object block) {
        g0.q_2 c = (g0.q_2) composer;
        Object held = c.K();
        if (held == g0.l_2.h) {
            held = new collections.RestartableBlock(key, block, true);
            c.g0(held);
        }
        ((o0.b_2) held).block = block;
        return (o0.b_2) held;
    }

    public static g0.l3_2 x0(Object flow, Object composer) {
        return g0.CollectKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, (g0.m_2) composer);
    }
}

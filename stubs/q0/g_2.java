package q0;

/** Stand-in for library helpers under an obfuscated name: B1 viewModelScope; Compose's F1 invalidApplier, v2 Updater.set, z0 composableLambda, x0 collectAsState, r IntOffset, T1 materialize, G2 snapshotFlow; w1 sp, m1 an icon; material3's b Button, G TextButton, q IconButton, n DropdownMenuItem. */
public final class g_2 {
    public static kotlinx.coroutines.CoroutineScope B1(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void F1() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Applies the value every time, where Compose's Updater.set skips a value equal to the one it
     * last applied.
     */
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

    public static void b(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions, Object content, g0.m_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, p.a1_2.a, composer);
    }

    public static void G(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions, Object content, g0.m_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, p.a1_2.a, composer);
    }

    public static void q(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactions, Object content, g0.m_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, null, composer);
    }

    public static void n(Object text, Object onClick, ui.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object padding, Object interactions, g0.m_2 composer, int changed, int defaults) {
        button("MenuItem", onClick, modifier, enabled || (defaults & 32) != 0, text, null, composer);
    }

    /** A node that a tap routes to onClick, labelled by its content's text. */
    private static void button(String kind, Object onClick, ui.Modifier modifier, boolean enabled, Object content, Object scope, g0.m_2 composer) {
        screen.Node node = screen.Ui.open(composer, kind, modifier);
        if (enabled) {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        screen.Ui.content(content, scope, composer);
        screen.Ui.close(composer);
    }

    /** An sp TextUnit, packed as Compose packs it. */
    public static long w1(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** A material icon getter. */
    public static c1.e_2 m1() {
        return new c1.e_2("Filled.Check");
    }

    public static long r(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Composed modifiers keep nothing a user sees here: the modifier as it is. */
    public static s0.q_2 T1(g0.m_2 composer, ui.Modifier modifier) {
        return s0.q_2.of(modifier);
    }

    /** A flow that emits the block's value once (reads are not observed here). */
    public static m5.Flow G2(Object block) {
        // Emits once, where Compose's snapshotFlow emits again whenever a state the block read
        // changes.
        return (collector, continuation) -> collector.d(((kotlin.jvm.functions.Function0) block).invoke(), continuation);
    }

    /** LazyLayoutPinnableItem with the item's content: it composes the item at the index. */
    public static void M(Object provider, Object saveableStateHolder, int index, Object key, g0.m_2 composer, int changed) {
    }

    /** rememberSaveableStateHolder. */
    public static Object p2(g0.m_2 composer) {
        // A bare object, not the SaveableStateHolder that Compose returns.
        return new Object();
    }
}

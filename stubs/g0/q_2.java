package g0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import screen.Node;

/** Stand-in for Compose's ComposerImpl with its Composition: runs every composable, keeps remembered values per group position, builds a node tree. */
public class q_2 extends runtime.UiComposerImpl implements m_2, Composer, ComposerImpl, runtime.ComposerApi, runtime.ComposeContext, runtime.UiComposer,
        state.Composer, state.ComposerImpl, app.state.Composer, app.state.ComposerImpl, app.state.CompositionImpl {
    /** A remembered value told when it leaves the composition (Compose's RememberObserver.onForgotten). */
    public interface Forgotten {
        void forgotten();
    }

    private static final List<q_2> ROOTS = new ArrayList<>();
    private static boolean scheduled;

    public final d_2 a = applier;
    public int P;
    public boolean O = true;
    public Node root = new Node("Root");

    private final Object content;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> seen = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final ArrayDeque<Map<m3, Object>> provided = new ArrayDeque<>();
    private boolean read;

    public q_2(Object content) {
        this.content = content;
        ROOTS.add(this);
        compose();
    }

    /** A state changed: the roots compose again once, on the main looper. */
    public static synchronized void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (q_2.class) {
                scheduled = false;
            }
            for (q_2 composition : new ArrayList<>(ROOTS)) {
                composition.compose();
            }
        });
    }

    public void compose() {
        root = new Node("Root");
        nodes.clear();
        nodes.push(root);
        provided.clear();
        seen.clear();
        frames.clear();
        frames.push(new Frame("", slots.computeIfAbsent("", k -> new ArrayList<>())));
        seen.add("");
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        for (String path : new ArrayList<>(slots.keySet())) {
            if (!seen.contains(path)) {
                slots.remove(path).forEach(q_2::forget);
            }
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        effects.forEach(Runnable::run);
    }

    public void dispose() {
        ROOTS.remove(this);
        slots.values().forEach(values -> values.forEach(q_2::forget));
        slots.clear();
    }

    /** A recompose scope is invalidated (app.state.CompositionImpl): the root recomposes; 2 is SCHEDULED. */
    public int resolveInvalidation(app.state.RecomposeScopeImpl scope, Object instance) {
        // Any invalidated scope recomposes all roots, where Compose recomposes only that scope.
        schedule();
        return 2;
    }

    public void onBegin() {
    }

    public void onRemove(Object node) {
    }

    private static void forget(Object value) {
        if (value instanceof Forgotten) {
            ((Forgotten) value).forgotten();
        }
    }

    void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private void start(Object key) {
        Frame parent = frames.peek();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        // Groups are found by a path of keys rather than slot positions; a key repeated under one
        // parent is numbered, so key 7 twice under the root gives /7 then /7#1.
        String path = parent.path + "/" + key + (n == 0 ? "" : "#" + n);
        seen.add(path);
        frames.push(new Frame(path, slots.computeIfAbsent(path, k -> new ArrayList<>())));
        hash(path);
        read = false;
    }

    private void hash(String path) {
        // The hashes come from the path string, not from Compose's combined group keys.
        P = compoundKeyHash = keyHash = path.hashCode();
    }

    private void end() {
        Frame frame = frames.pop();
        while (frame.values.size() > frame.cursor) {
            forget(frame.values.remove(frame.values.size() - 1));
        }
        hash(frames.peek().path);
        read = false;
    }

    /** skipping: never, every composable runs. */
    public boolean B() {
        // Unlike Compose, this never skips, so each composable runs in every composition.
        return false;
    }

    /** skipToGroupEnd. */
    public void P() {
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        start(key);
    }

    /** end(isNode): endReplaceableGroup or endNode. */
    public void t(boolean node) {
        end();
        if (node) {
            nodes.pop();
        }
    }

    /** startReusableGroup keyed by a value, deactivateToEndGroup, endReusableGroup. */
    public void W(Object key) {
        start(key);
    }

    /**
     * Empty: unlike Compose's deactivateToEndGroup, nothing in the group is deactivated.
     */
    public void q(boolean changed) {
    }

    public void w() {
        end();
    }

    /** rememberedValue. */
    public Object K() {
        Frame frame = frames.peek();
        Object value = frame.cursor < frame.values.size() ? frame.values.get(frame.cursor) : l_2.h;
        frame.cursor++;
        read = true;
        return value;
    }

    /** updateRememberedValue: replaces the value just read, or adds the next one. */
    public void g0(Object value) {
        Frame frame = frames.peek();
        if (!read) {
            frame.cursor++;
        }
        read = false;
        int index = frame.cursor - 1;
        if (index < frame.values.size()) {
            Object old = frame.values.set(index, value);
            if (old != value) {
                forget(old);
            }
        } else {
            frame.values.add(value);
        }
    }

    /** changed: compares with the value remembered here and remembers the new one. */
    public boolean g(Object value) {
        if (Objects.equals(K(), value)) {
            read = false;
            return false;
        }
        g0(value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    /** consume: the innermost provided value, else the local's default. */
    public Object m(m3 local) {
        for (Map<m3, Object> scope : provided) {
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        return local.defaultValue();
    }

    /** CompositionLocalProvider: the content reads the given values. */
    public void provide(Map<m3, Object> values, Object content) {
        provided.push(values);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            provided.pop();
        }
    }

    /** currentCompositionLocalMap. */
    public s1_2 p() {
        // Always empty, unlike Compose, where provided locals show in this map.
        return Locals.EMPTY;
    }

    /** startReusableNode: the node's group. */
    public void X() {
        start(125);
    }

    /** createNode: the factory makes the node, which joins its parent. */
    public void o(Object factory) {
        Node node = (Node) ((kotlin.jvm.functions.Function0) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode. */
    public void j0() {
        o((kotlin.jvm.functions.Function0<Node>) () -> new Node("Node"));
    }

    /** The node being emitted, for Updater.set. */
    public Node node() {
        return nodes.peek();
    }

    private static final class Frame {
        final String path;
        final List<Object> values;
        final Map<Object, Integer> counts = new HashMap<>();
        int cursor;

        Frame(String path, List<Object> values) {
            this.path = path;
            this.values = values;
        }
    }

    public static final class Applier implements runtime.Applier, runtime.NodeApplier {
    }

    private static final class Locals implements s1_2 {
        static final Locals EMPTY = new Locals();
    }
}

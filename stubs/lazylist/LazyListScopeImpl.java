package lazylist;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for LazyListScopeImpl: the intervals the list's content added; every item of them is composed. */
public final class LazyListScopeImpl implements LazyListScope, q.b_2 {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        final List<Object[]> added = new ArrayList<>();

        public void addInterval(int count, LazyListInterval interval) {
            added.add(new Object[] {count, interval});
        }
    }

    /** Composes every item, each under its own group. */
    public void compose(g0.m_2 composer) {
        g0.q_2 c = (g0.q_2) composer;
        int key = 0;
        // Every item composes here, unlike Compose, which composes only the items in view.
        for (Object[] interval : intervals.added) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                c.U(key++);
                ((kotlin.jvm.functions.Function4) ((LazyListInterval) interval[1]).item).invoke(this, index, composer, 0);
                c.t(false);
            }
        }
    }
}

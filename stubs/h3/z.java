package h3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavController: a back stack of routes over the graph the NavHost
 * builds; k pops it, m pops to a route, b publishes the change, f is the graph.
 */
public class z {
    public final Context context;
    public final List<i_2> backStack = new ArrayList<>();
    public final g0.y2_2 current = new g0.y2_2(null);
    public w_2 graph;

    public z(Context context) {
        this.context = context;
    }

    public final w_2 f() {
        return graph;
    }

    public final boolean k() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        b();
        return true;
    }

    /**
     * Unlike the library, saveState is ignored here and the change is not published through b().
     */
    public final boolean m(String route, boolean inclusive, boolean saveState) {
        int index = indexOf(route);
        if (index < 0) {
            return false;
        }
        while (backStack.size() > index + (inclusive ? 0 : 1)) {
            backStack.remove(backStack.size() - 1);
        }
        return true;
    }

    public final void b() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    public final void navigate(String route, d0_2 options) {
        if (graph == null || !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        // restoreState (c) and the popped entries' saveState (e) are ignored here, unlike the
        // library.
        if (options != null && options.d != 0) {
            for (int i = backStack.size() - 1; i >= 0 && backStack.get(i).b.n != options.d; i--) {
                backStack.remove(i);
            }
        }
        if (options == null || !options.b || backStack.isEmpty() || !backStack.get(backStack.size() - 1).b.route.equals(route)) {
            backStack.add(new i_2(graph.destinations.get(route)));
        }
        b();
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).b.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }
}

package h3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for navigation's NavGraph: its destinations by route, and the start route. */
public final class w_2 {
    public static int u;
    public final Map<String, i3.h_2> destinations = new LinkedHashMap<>();
    public final String startDestination;

    public w_2(String startDestination) {
        this.startDestination = startDestination;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestination + ", routes=" + destinations.keySet() + ")";
    }
}

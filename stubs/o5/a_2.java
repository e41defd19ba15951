package o5;

/** Stand-in for kotlinx.coroutines' thread-context helpers: d is threadContextElements (no elements kept here: 0). */
public final class a_2 {
    public static Object d(t4.j_2 context) {
        return 0;
    }
}

package r4;

/** Stand-in for kotlin.collections' helpers: b1 plus(collection, elements). */
public final class q_2 {
    public static java.util.List<Object> b1(java.util.Collection<?> first, Iterable<?> second) {
        java.util.List<Object> out = new java.util.ArrayList<>(first);
        second.forEach(out::add);
        return out;
    }
}

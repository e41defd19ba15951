package q4;

/** Stand-in for kotlin.Pair (final in Kotlin, so a plain pair here). */
public final class Pair {
    /**
     * Unlike kotlin.Pair, equality is identity and toString is Object's.
     */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

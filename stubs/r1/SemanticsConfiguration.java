package r1;

/** Stand-in for SemanticsConfiguration under another name (set = l). */
public interface SemanticsConfiguration {
    void l(u_2 key, Object value);

    default void set(SemanticsPropertyKey key, Object value) {
        l((u_2) key, value);
    }
}

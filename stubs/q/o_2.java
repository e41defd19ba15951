package q;

/** Stand-in for LazyListItemProvider: c the count, d(index) the key, d.b(key) the index. */
public abstract class o_2 implements m_2 {
    public KeyIndexMap d;

    public abstract int c();

    public abstract Object d(int index);

    public interface KeyIndexMap {
        int b(Object key);
    }
}

package l0;

import java.util.AbstractMap;
import java.util.Set;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap: the entries of root; mutate and entries give builders. */
public abstract class PersistentHashMapBase extends AbstractMap {
    /**
     * One node holds all entries here, not a trie as in the library.
     */
    public final TrieNode root;
    public final int size;

    public PersistentHashMapBase(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public abstract j0.MapBuilder mutate();

    public abstract HashMapBuilder entries();

    @Override
    public Set entrySet() {
        return root.entries.entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }
}

package l0;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: each change makes a new root, so a built map stays as it was; entries() builds. */
public abstract class HashMapBuilder extends AbstractMap implements j0.MapBuilder {
    public TrieNode root;
    public int size;
    public n0.OwnershipToken ownership = new n0.OwnershipToken();

    public HashMapBuilder(PersistentHashMapBase map) {
        root = map.root;
        size = map.size;
    }

    public abstract PersistentHashMapBase entries();

    @Override
    public Set entrySet() {
        return root.entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        // Each put copies every entry into a new root, unlike the library's builder, which edits
        // the nodes it owns in place.
        Map<Object, Object> next = new HashMap<>(root.entries);
        Object old = next.put(key, value);
        root = new TrieNode(next);
        size = next.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!root.entries.containsKey(key)) {
            return null;
        }
        Map<Object, Object> next = new HashMap<>(root.entries);
        Object old = next.remove(key);
        root = new TrieNode(next);
        size = next.size();
        return old;
    }
}

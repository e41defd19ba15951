package l0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the persistent hash map's TrieNode: here one node holding all entries, never changed once made. */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap<>());
    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}

/*
 * An immutable hash map backed by a trie root and a size; EMPTY is the shared instance with no
 * entries. Lookups accept any Object, but only MapKey keys and MapValue values reach the trie.
 * Other types report absent, return null or return the given default, instead of failing a cast.
 * mutate and entries both return a PersistentMutableMap seeded with this map, from which edits
 * later yield a new PersistentHashMap.
 */
package app.collections;

import g0.MapKey;
import g0.MapValue;
import g0.PersistentMap;

import j0.MapBuilder;

import java.util.Map;

import l0.HashMapBuilder;
import l0.PersistentHashMapBase;
import l0.TrieNode;

public final class PersistentHashMap extends PersistentHashMapBase implements PersistentMap {

    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode root, int size) {
        super(root, size);
    }

    @Override
    public final MapBuilder mutate() {
        // Caching this map as the builder's snapshot lets the builder's entries() return this same
        // instance when no edit has changed the root.
        PersistentMutableMap map = new PersistentMutableMap(this);
        map.entries = this;
        return map;
    }

    @Override
    public final HashMapBuilder entries() {
        PersistentMutableMap map = new PersistentMutableMap(this);
        map.entries = this;
        return map;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof MapKey)) {
            return defaultValue;
        }
        return (MapValue) super.getOrDefault((MapKey) key, (MapValue) defaultValue);
    }
}

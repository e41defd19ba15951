/*
 * A mutable builder over a persistent hash map: edits go through HashMapBuilder on a working root,
 * and entries() turns the current state back into a PersistentHashMap. Key and value checks accept
 * any Object, but pass on only MapKey keys and MapValue values. Other types read as absent, return
 * the default, or remove nothing and return null.
 */
package app.collections;

import g0.MapKey;
import g0.MapValue;

import l0.HashMapBuilder;
import l0.PersistentHashMapBase;
import l0.TrieNode;

import n0.OwnershipToken;

public final class PersistentMutableMap extends HashMapBuilder {
    /**
     * Last snapshot handed out. It must be non-null before entries() runs, since that method reads
     * its root.
     */
    public PersistentHashMap entries;

    public PersistentMutableMap(PersistentHashMapBase map) {
        super(map);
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
    public final PersistentHashMap entries() {
        TrieNode root = this.root;
        PersistentHashMap map = this.entries;
        // Roots are compared by identity. An unchanged root returns the cached snapshot. A changed
        // one is wrapped in a new snapshot, and the builder takes a fresh OwnershipToken before
        // any further edits.
        if (root != map.root) {
            ownership = new OwnershipToken();
            map = new PersistentHashMap(this.root, size);
        }
        this.entries = map;
        return map;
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

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.remove((MapKey) key);
    }
}

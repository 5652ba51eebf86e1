/*
 * Mutable builder over the trie of a KeyedHashMap that filters lookups and removals to
 * PersistentKey and PersistentValue arguments, as the map does. build turns the current node back
 * into a KeyedHashMap and keeps it in map. map must be set before build runs, because build reads
 * map.node.
 */
package app.persistent;

import immutable.PersistentMapBase;
import immutable.PersistentMapBuilderBase;
import immutable.TrieNode;

import mutability.ChangeTracker;

import runtime.PersistentKey;
import runtime.PersistentValue;

public final class KeyedHashMapBuilder extends PersistentMapBuilderBase {

    public KeyedHashMap map;

    @Override
    public final KeyedHashMap build() {
        TrieNode trieNode = this.node;
        KeyedHashMap keyedHashMap = this.map;
        // Only create a new map when the underlying node has changed since the last build.
        if (trieNode != keyedHashMap.node) {
            // A changed node gets a fresh ChangeTracker and a new map built from the current node
            // and size. With no change the cached map comes back, so two builds in a row return
            // the same instance.
            this.tracker = new ChangeTracker();
            keyedHashMap = new KeyedHashMap(this.node, size);
        }
        this.map = keyedHashMap;
        return keyedHashMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof PersistentKey) {
            return super.containsKey((PersistentKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof PersistentValue) {
            return super.containsValue((PersistentValue) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof PersistentKey) {
            return (PersistentValue) super.get((PersistentKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof PersistentKey) {
            return (PersistentValue) super.getOrDefault((PersistentKey) obj, (PersistentValue) obj2);
        }
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        // A key of any other type removes nothing and returns null.
        if (obj instanceof PersistentKey) {
            return (PersistentValue) super.remove((PersistentKey) obj);
        }
        return null;
    }

    public KeyedHashMapBuilder(PersistentMapBase persistentMapBase) {
        super(persistentMapBase);
    }
}

/*
 * Persistent map over a TrieNode that answers lookups only for PersistentKey keys and
 * PersistentValue values. Any other argument type returns false, null or the given default without
 * reaching the trie. Edits go through a KeyedHashMapBuilder, which both builder methods create
 * seeded with this map.
 */
package app.persistent;

import java.util.Map;

import collections.PersistentMapBuilder;

import immutable.PersistentMapBase;
import immutable.PersistentMapBuilderBase;
import immutable.TrieNode;

import runtime.PersistentMapInterface;
import runtime.PersistentKey;
import runtime.PersistentValue;

public final class KeyedHashMap extends PersistentMapBase implements PersistentMapInterface {

    public static final KeyedHashMap EMPTY = new KeyedHashMap(TrieNode.e, 0);

    @Override
    public final PersistentMapBuilderBase newBuilder() {
        // Setting map lets a build with no edits hand back this same instance.
        KeyedHashMapBuilder builder = new KeyedHashMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final PersistentMapBuilder builder() {
        KeyedHashMapBuilder builder = new KeyedHashMapBuilder(this);
        builder.map = this;
        return builder;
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
            // When the key is a PersistentKey, the default is cast to PersistentValue. A default
            // of another type throws ClassCastException, while a null default passes.
            return (PersistentValue) super.getOrDefault((PersistentKey) obj, (PersistentValue) obj2);
        }
        return obj2;
    }

    public KeyedHashMap(TrieNode trieNode, int size) {
        super(trieNode, size);
    }
}

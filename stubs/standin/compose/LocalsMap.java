// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the composition locals passed down).
package standin.compose;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in force at a place of the composition: an immutable map from local to
 * value, passed down the groups. Every alias of the map type (s0.b1_2, runtime.LocalValues,
 * app.runtime.LocalMap...) is an interface this class implements.
 */
public final class LocalsMap implements s0.b1_2, runtime.LocalValues, runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.LocalValueMap, runtime.CompositionScope, app.runtime.LocalMap {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    final Map<Object, Object> values;

    private LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** A map with these provided values (ProvidedValue objects, arrays or lists of them) added. */
    public LocalsMap plus(Object... provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            add(m, p);
        }
        return new LocalsMap(m);
    }

    /** A map with one local set to a value. */
    public LocalsMap with(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalsMap(m);
    }

    private static void add(Map<Object, Object> m, Object p) {
        if (p instanceof Provided) {
            Provided pv = (Provided) p;
            if (pv.canOverride || !m.containsKey(pv.local)) {
                m.put(pv.local, pv.value);
            }
        } else if (p instanceof Object[]) {
            for (Object o : (Object[]) p) {
                add(m, o);
            }
        } else if (p instanceof Iterable) {
            for (Object o : (Iterable<?>) p) {
                add(m, o);
            }
        }
    }

    @Override
    public String toString() {
        return "LocalsMap" + values;
    }
}

// Stand-in: dagger.internal.MapBuilder under the name app.core.util.KeyedMapBuilder, with the map its callers fill.
package app.core.util;

import java.util.LinkedHashMap;

public final class KeyedMapBuilder {
    public final LinkedHashMap map;

    public KeyedMapBuilder(int expectedSize) {
        map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }
}

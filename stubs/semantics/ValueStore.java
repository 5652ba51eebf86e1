// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (its property map) under the alias semantics.ValueStore; f2.k, the fullest name, extends it so that callers reading the values field see the same map.
package semantics;

import java.util.LinkedHashMap;

public class ValueStore {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}

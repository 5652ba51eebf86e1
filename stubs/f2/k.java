// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under the alias f2.k (c = set, i = isMergingSemanticsOfDescendants, j = isClearingSemantics), kept as data.
package f2;

public class k extends semantics.ValueStore {
    public boolean i;
    public boolean j;

    /** set(key, value) */
    public final void c(v_2 key, Object value) {
        values.put(key, value);
    }

    public final Object getOrNull(v_2 key) {
        return values.get(key);
    }
}

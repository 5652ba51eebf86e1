// Stand-in: androidx.compose.runtime.ProvidedValue (a composition local paired with the value to provide).
package standin.compose;

/** {@code local provides value}: what CompositionLocalProvider takes. */
public final class Provided implements runtime.ProvidedEntry {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public Provided(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}

// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the alias saveable.StateHolder (the holder is standin.compose.SaveableStates.Holder).
package saveable;

public interface StateHolder {
    /** SaveableStateProvider(key, content, composer, changed) */
    void provide(Object key, Object content, Object composer, int changed);
}

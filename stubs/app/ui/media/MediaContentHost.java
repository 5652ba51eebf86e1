// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the alias app.ui.media.MediaContentHost (the holder is standin.compose.SaveableStates.Holder).
package app.ui.media;

public interface MediaContentHost {
    /** SaveableStateProvider(key, content, composer, changed) */
    void provide(Object key, Object content, Object composer, int changed);
}

// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (its Item(index, key, composer, changed), "itemContent") under the alias app.ui.media.MediaControls. The stand-in's lazy lists compose their items directly (standin.compose.LazyLists), so nothing implements it there.
package app.ui.media;

public interface MediaControls {
    void itemContent(int index, Object key, Object composer, int changed);
}

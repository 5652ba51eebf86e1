// Stand-in: the R8 bucket icons.AppIcons (foundation's LazyColumn and material icons the app reads through getters).
package icons;

import standin.graphics.MaterialIcons;
import standin.graphics.VectorImageData;

public final class AppIcons {
    private AppIcons() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed,
            int defaults) {
        standin.compose.LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, content, composer, changed, defaults);
    }

    /** Icons.Filled.Delete: the gallery viewer's delete action. */
    public static VectorImageData getActionIcon() {
        return MaterialIcons.filled("Delete");
    }

    /** Icons.Filled.ContentCut */
    public static VectorImageData getContentCutIcon() {
        return MaterialIcons.filled("ContentCut");
    }

    /** Icons.Filled.Download */
    public static VectorImageData getDownloadIcon() {
        return MaterialIcons.filled("Download");
    }

    /** Icons.Filled.PlayCircle */
    public static VectorImageData getPlayVideoIcon() {
        return MaterialIcons.filled("PlayCircle");
    }
}

// Stand-in: an R8 bucket of Compose helpers under the alias widgets.CommonViews (creditsIcon = Icons.Filled.Star, spacer = Spacer(modifier)).
package widgets;

import standin.compose.Layouts;
import standin.graphics.MaterialIcons;

public class CommonViews {
    protected CommonViews() {
    }

    /** Icons.Filled.Star */
    public static app.vector.VectorImage creditsIcon() {
        return MaterialIcons.filled("Star");
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) {
        Layouts.spacer(modifier, composer);
    }
}

/*
 * Forwards Compose lazy-list calls and returns filled material icons. e and f pass all eleven
 * arguments unchanged to LazyLists, as a column and as a row. B, w, x, y and z each ask
 * MaterialIcons for one icon by name on every call, and nothing here caches the result.
 */
package a;

import standin.graphics.MaterialIcons;

/**
 * R8 merged into this class Compose's LazyColumn (e) and LazyRow (f), material icons and app
 * composables.
 */
public class a_2 {
    public static o1.f_2 h;
    public static o1.f_2 i;

    /**
     * e and f share one parameter order. Only the fourth and fifth slots change axis: e takes a
     * vertical arrangement and then a horizontal alignment, and f takes them the other way round,
     * so callers must pass them in that order.
     */
    public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        standin.compose.LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, content, composer, changed, defaults);
    }

    public static void f(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        standin.compose.LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                reverseLayout, content, composer, changed, defaults);
    }

    public static o1.f_2 B() {
        return MaterialIcons.filled("Check");
    }

    public static o1.f_2 w() {
        return MaterialIcons.filled("Feedback");
    }

    public static o1.f_2 x() {
        return MaterialIcons.filled("ContentCut");
    }

    public static o1.f_2 y() {
        return MaterialIcons.filled("ExpandLess");
    }

    public static o1.f_2 z() {
        return MaterialIcons.filled("Inventory");
    }
}

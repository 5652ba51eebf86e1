package a;

import standin.compose.LazyLists;
import standin.graphics.MaterialIcons;

/**
 * R8 merged several static members into this class; each says what it is (library members: icons
 * and their caches, LazyRow).
 */
public final class a_2 {
    /** Cache of the "Filled.Memory" icon the pet form builds. */
    public static o1.f_2 h;
    /** Cache of the "Filled.PersonAdd" icon the reports' invite section builds. */
    public static o1.f_2 i;

    private a_2() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, $changed, $default) */
    public static void f(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, false, content, composer,
                changed, mask);
    }

    /** Icons.Filled.Check */
    public static o1.f_2 B() {
        return MaterialIcons.filled("Check");
    }

    /** Icons.Filled.Feedback */
    public static o1.f_2 w() {
        return MaterialIcons.filled("Feedback");
    }

    /** Icons.Filled.ExpandLess */
    public static o1.f_2 y() {
        return MaterialIcons.filled("ExpandLess");
    }
}

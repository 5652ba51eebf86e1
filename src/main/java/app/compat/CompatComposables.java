package app.compat;

import standin.graphics.MaterialIcons;

/**
 * R8 merged into this class Compose's Spacer (blankSpace) and a material icon (actionIcon, the add
 * icon of the health screen's buttons).
 */
public class CompatComposables {
    /** Spacer(modifier). */
    public static final void blankSpace(Object modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }

    public static final o1.f_2 actionIcon() {
        return MaterialIcons.filled("Add");
    }
}

// Stand-in: ExtendedFloatingActionButton's layout values under the alias app.ui.content.Spacing (paddings and minimum width in dp, the text's enter and exit transitions named).
package app.ui.content;

public class Spacing {
    /** ExtendedFabStartIconPadding */
    public static final float start = 16f;
    /** ExtendedFabEndIconPadding */
    public static final float end = 12f;
    /** ExtendedFabMinimumWidth */
    public static final float bottom = 80f;
    /** ExtendedFabExpandAnimation (nothing is animated) */
    public static final String enterTransition = "fadeIn + expandHorizontally";
    /** ExtendedFabCollapseAnimation */
    public static final String exitTransition = "fadeOut + shrinkHorizontally";
}

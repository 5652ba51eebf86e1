/*
 * Holds the app's palette as public static long constants, each built by passing one long literal
 * to c0_2.c, plus a few role names that reuse other entries. AseoTheme feeds these values into its
 * light and dark color schemes, and screens can read the role names at the bottom directly. The
 * class is abstract and holds only static final fields, all set during class initialization.
 */
package app.aseo.theme;

import app.graphics.c0_2;

public abstract class AseoColors {

    public static final long primary = c0_2.c(4279592384L);

    public static final long primaryVariant = c0_2.c(4279060385L);

    public static final long secondary = c0_2.c(4287679225L);

    public static final long secondaryVariant = c0_2.c(4279858898L);

    /**
     * Built from the same literal as primaryVariant, so the two hold equal values and change
     * together only if both literals are edited.
     */
    public static final long background = c0_2.c(4279060385L);

    public static final long surface = c0_2.c(4284790262L);

    public static final long error = c0_2.c(4278234305L);

    public static final long onPrimary = c0_2.c(4293982207L);
    public static final long onSecondary = c0_2.c(4294967295L);
    public static final long onBackground = c0_2.c(4293128957L);
    public static final long onSurface = c0_2.c(4278851112L);
    public static final long onError = c0_2.c(4279181888L);
    public static final long outline = c0_2.c(4279642962L);
    public static final long muted = c0_2.c(4280032031L);
    public static final long accent = c0_2.c(4282991951L);
    /**
     * Same literal as onSecondary, so the two hold equal values.
     */
    public static final long light = c0_2.c(4294967295L);
    public static final long highlight = c0_2.c(4290386458L);
    public static final long hint = c0_2.c(4281236786L);
    public static final long warning = c0_2.c(4294286859L);
    public static final long successColor = c0_2.c(4293212469L);
    public static final long info = c0_2.c(4294278144L);
    public static final long divider = c0_2.c(4282622023L);
    public static final long shadow = c0_2.c(4278225275L);
    public static final long ripple = c0_2.c(4287505578L);
    public static final long selection = c0_2.c(4281944491L);
    public static final long border = c0_2.c(4283723386L);
    public static final long disabled = c0_2.c(4293467747L);
    public static final long tint = c0_2.c(4278426597L);
    // Colors the care screens read by role: section titles and list rows, the hygiene tabs'
    // indicator, and the visits' and grooming cards' tint.
    public static final long sectionTitleColor = primary;
    /**
     * Copied from primary during class initialization. It must stay declared after primary, which
     * already holds its value at that point.
     */
    public static final long rowContentColor = primary;
    public static final long IndicatorColor = accent;
    public static final long consultaAccent = c0_2.c(4280191205L);
    /**
     * Built from the same literal as ripple, so the two hold equal values.
     */
    public static final long groomingAccent = c0_2.c(4287505578L);
}

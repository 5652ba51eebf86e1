package ma;

import app.aseo.theme.AseoColors;

/**
 * The app's colors (AseoColors) under the name R8 gave them; x is the expenses' total and summary
 * card color.
 */
public abstract class a_2 extends AseoColors {
    public static final long x = accent;
}

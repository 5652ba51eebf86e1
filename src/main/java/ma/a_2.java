package ma;

import app.aseo.theme.AseoColors;

/**
 * The app's colour palette under its build name: the same values as AseoColors, named by their
 * place in the palette (a the first, d the fourth, x the 24th, B the 28th).
 */
public final class a_2 {
    public static final long a = AseoColors.primary;
    public static final long d = AseoColors.secondaryVariant;
    public static final long x = AseoColors.ripple;
    public static final long B = AseoColors.tint;

    private a_2() {
    }
}

package ma;

import app.aseo.theme.AseoColors;

/**
 * The build's name for the app's color file (app.aseo.theme.AseoColors), whose fields R8 named by
 * position: a is the first (primary), x the 24th (ripple).
 */
public final class a_2 {
    public static final long a = AseoColors.primary;
    public static final long x = AseoColors.ripple;

    private a_2() {
    }
}

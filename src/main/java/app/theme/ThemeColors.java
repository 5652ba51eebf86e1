package app.theme;

import app.aseo.theme.AseoColors;

/**
 * Another name of the app's colors (AseoColors), under which the expense form reads them.
 */
public abstract class ThemeColors extends AseoColors {
}

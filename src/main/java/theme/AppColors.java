package theme;

import app.aseo.theme.AseoColors;

/**
 * Another name of the app's colors (AseoColors), under which the supplies and care screens read
 * them.
 */
public abstract class AppColors extends AseoColors {
}

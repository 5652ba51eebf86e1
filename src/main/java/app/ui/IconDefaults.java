package app.ui;

import standin.graphics.MaterialIcons;

/** The auth forms' icons: the password fields' lock. */
public final class IconDefaults {
    private IconDefaults() {
    }

    /** Icons.Filled.Lock */
    public static o1.f_2 lockIcon() {
        return MaterialIcons.filled("Lock");
    }
}

package e5;

import android.content.Context;

import standin.graphics.MaterialIcons;

/**
 * R8 merged several static members into this class; each says what it is (library members: icons
 * and their caches, and navigation-compose's controller factory).
 */
public final class s_2 {
    /** Cache of the "Filled.BarChart" icon the reports tabs build. */
    public static o1.f_2 e;
    /** Cache of the "Filled.QrCode" icon the reports tabs build. */
    public static o1.f_2 k_2;
    /** Cache of the "Filled.Flag" icon the report form builds. */
    public static o1.ImageVector h;
    /** Cache of the "Filled.VideoFile" icon the photo/video sheet builds. */
    public static o1.f_2 m;
    /** Cache of the "Filled.NotificationsNone" icon the reminders' empty state builds. */
    public static o1.f_2 j;

    private s_2() {
    }

    /** rememberNavController's initializer: a new NavHostController for the context. */
    public static p4.a0 g(Context context) {
        return standin.navigation.NavHosts.createNavController(context);
    }

    /** Color(android.graphics.Color.parseColor(value)): the reminder type's colour from its "#RRGGBB" text. */
    public static long i(String value) {
        return k1.c0_2.c(android.graphics.Color.parseColor(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.AccountCircle */
    public static o1.f_2 n() {
        return MaterialIcons.filled("AccountCircle");
    }

    /** Icons.AutoMirrored.Filled.DirectionsWalk */
    public static o1.f_2 p() {
        return MaterialIcons.filled("DirectionsWalk");
    }

    /** Icons.Filled.Spa */
    public static o1.f_2 r() {
        return MaterialIcons.filled("Spa");
    }
}

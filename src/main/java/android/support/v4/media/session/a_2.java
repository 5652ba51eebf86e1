package android.support.v4.media.session;

import standin.graphics.MaterialIcons;

/**
 * R8 merged several static members into this class; each says what it is (library members: icons
 * and their caches).
 */
public final class a_2 {
    /** Cache of the "Filled.Assessment" icon the dashboard builds. */
    public static o1.f_2 b;
    /** Cache of the "Filled.ZoomIn" icon the pet screens build. */
    public static o1.f_2 k_2;
    /** Cache of the "Filled.Timer" icon the walk screen builds. */
    public static o1.f_2 j;

    private a_2() {
    }

    /** Icons.Filled.CheckCircle */
    public static o1.f_2 r() {
        return MaterialIcons.filled("CheckCircle");
    }

    /** Icons.Filled.FavoriteBorder */
    public static o1.f_2 s() {
        return MaterialIcons.filled("FavoriteBorder");
    }

    /** Icons.Filled.MonitorWeight */
    public static o1.f_2 u() {
        return MaterialIcons.filled("MonitorWeight");
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int n(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Icons.Filled.Person */
    public static o1.f_2 w() {
        return MaterialIcons.filled("Person");
    }
}

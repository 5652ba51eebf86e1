// Stand-in: an R8-merged static bucket under the alias gb.a_2: c = navigation-compose NavHost, G = kotlin.math.roundToInt, and material icons.
package gb;

import standin.graphics.MaterialIcons;

public class a_2 {
    public static o1.f_2 i;

    /** NavHost(navController, startDestination, builder) */
    public static void c(p4.a0 navController, String startDestination, Object builder, Object composer, int changed) {
        standin.navigation.NavHosts.NavHost(navController, startDestination, builder, composer, changed);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static o1.f_2 r() {
        return MaterialIcons.filled("AddAPhoto");
    }

    public static o1.f_2 s() {
        return MaterialIcons.filled("BugReport");
    }

    public static o1.f_2 t() {
        return MaterialIcons.filled("Category");
    }

    public static o1.f_2 u() {
        return MaterialIcons.filled("Edit");
    }

    public static o1.f_2 x() {
        return MaterialIcons.filled("Logout");
    }

    public static o1.f_2 y() {
        return MaterialIcons.filled("Numbers");
    }
}

package d5;

import standin.graphics.MaterialIcons;

/**
 * R8 merged into this class the login and reports screens, navigation-compose's composable() (i),
 * painterResource (E), rememberSaveableStateHolder (J) and material icons.
 */
public class w_2 {
    /** NavGraphBuilder.composable(route, arguments, content); mask 126 leaves the arguments out. */
    public static void i(p4.NavGraphBuilder builder, String route, java.util.List arguments, a1.d_2 content, int mask) {
        standin.navigation.NavHosts.composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }

    public static n1.b_2 E(int id, Object composer) {
        return standin.graphics.Painters.painterResource(id);
    }

    public static b1.c_2 J(Object composer) {
        return standin.compose.SaveableStates.rememberHolder(composer);
    }

    public static o1.f_2 p() {
        return MaterialIcons.filled("Payments");
    }

    public static o1.f_2 q() {
        return MaterialIcons.filled("ChevronRight");
    }

    public static o1.f_2 r() {
        return MaterialIcons.filled("Delete");
    }

    public static o1.f_2 s() {
        return MaterialIcons.filled("Download");
    }

    public static o1.f_2 t() {
        return MaterialIcons.filled("Lock");
    }

    public static o1.f_2 u() {
        return MaterialIcons.filled("Notifications");
    }

    public static o1.f_2 x() {
        return MaterialIcons.filled("Shower");
    }

    public static o1.f_2 y() {
        return MaterialIcons.filled("Verified");
    }
}

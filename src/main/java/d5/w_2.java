package d5;

import standin.graphics.MaterialIcons;
import standin.graphics.Painters;

/**
 * R8 merged several static members into this class; each says what it is (library members: icons,
 * painterResource).
 */
public final class w_2 {
    private w_2() {
    }

    /** painterResource(id) */
    public static n1.b_2 E(int id, Object composer) {
        return Painters.painterResource(id);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, drawn as a chevron */
    public static o1.f_2 q() {
        return MaterialIcons.filled("ChevronRight");
    }

    /** Icons.Filled.Delete */
    public static o1.f_2 r() {
        return MaterialIcons.filled("Delete");
    }

    /** Icons.Filled.Lock */
    public static o1.f_2 t() {
        return MaterialIcons.filled("Lock");
    }

    /** Icons.Filled.Notifications */
    public static o1.f_2 u() {
        return MaterialIcons.filled("Notifications");
    }

    /** Icons.Filled.Verified */
    public static o1.f_2 y() {
        return MaterialIcons.filled("Verified");
    }
}

// Stand-in: an R8 bucket of material-icons getters under the alias gb.a_2 (r AddAPhoto, s BugReport, t Category, u Edit, x Logout, y Numbers).
package gb;

import standin.graphics.MaterialIcons;

public class a_2 {
    protected a_2() {
    }

    /** Icons.Filled.AddAPhoto */
    public static o1.f_2 r() {
        return MaterialIcons.filled("AddAPhoto");
    }

    /** Icons.Filled.BugReport */
    public static o1.f_2 s() {
        return MaterialIcons.filled("BugReport");
    }

    /** Icons.Filled.Category */
    public static o1.f_2 t() {
        return MaterialIcons.filled("Category");
    }

    /** Icons.Filled.Edit */
    public static o1.f_2 u() {
        return MaterialIcons.filled("Edit");
    }

    /** Icons.AutoMirrored.Filled.Logout */
    public static o1.f_2 x() {
        return MaterialIcons.filled("Logout");
    }

    /** Icons.Filled.Numbers */
    public static o1.f_2 y() {
        return MaterialIcons.filled("Numbers");
    }
}

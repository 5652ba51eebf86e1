// Stand-in: material-icons-extended icon getters under the alias compat.CompatIcons (icons named like the real ones; see standin.graphics.MaterialIcons).
package compat;

public final class CompatIcons {
    /** Icons.Filled.ArrowDropDown */
    public static o1.f_2 getArrowIcon() {
        return standin.graphics.MaterialIcons.filled("ArrowDropDown");
    }

    /** Icons.Filled.Group */
    public static o1.f_2 getFriendIcon() {
        return standin.graphics.MaterialIcons.filled("Group");
    }
}

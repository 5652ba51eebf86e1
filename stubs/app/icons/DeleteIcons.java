// Stand-in: material-icons-extended icon getters under the alias app.icons.DeleteIcons (icons named like the real ones; see standin.graphics.MaterialIcons).
package app.icons;

public final class DeleteIcons {
    /** Icons.Filled.Warning */
    public static o1.f_2 alertIcon() {
        return standin.graphics.MaterialIcons.filled("Warning");
    }
}

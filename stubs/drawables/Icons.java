// Stand-in: material-icons-extended icon getters under the alias drawables.Icons (icons named like the real ones; see standin.graphics.MaterialIcons).
package drawables;

public final class Icons {
    /** Icons.Filled.CleaningServices */
    public static vectors.ImageVector getCleaningIcon() {
        return standin.graphics.MaterialIcons.filled("CleaningServices");
    }

    /** Icons.Filled.Receipt */
    public static vectors.ImageVector getDefaultIcon() {
        return standin.graphics.MaterialIcons.filled("Receipt");
    }
}

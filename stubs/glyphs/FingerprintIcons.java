// Stand-in: material-icons-extended icon getters under the alias glyphs.FingerprintIcons (icons named like the real ones; see standin.graphics.MaterialIcons).
package glyphs;

public final class FingerprintIcons {
    /** Icons.Filled.ChevronRight */
    public static vector.ImageVector q() {
        return standin.graphics.MaterialIcons.filled("ChevronRight");
    }
}

// Stand-in: material-icons-extended icon getters under the alias bathicon.BathIcon (icons named like the real ones; see standin.graphics.MaterialIcons).
package bathicon;

public final class BathIcon {
    /** Icons.Filled.Bathtub */
    public static vector.VectorImage get() {
        return standin.graphics.MaterialIcons.filled("Bathtub");
    }
}

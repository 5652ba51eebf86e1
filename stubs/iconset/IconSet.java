// Stand-in: material-icons-extended icon getters under the alias iconset.IconSet (icons named like the real ones; see standin.graphics.MaterialIcons).
package iconset;

public final class IconSet {
    /** Icons.Filled.ChevronRight */
    public static vectors.VectorIcon trailingIcon() {
        return standin.graphics.MaterialIcons.filled("ChevronRight");
    }
}

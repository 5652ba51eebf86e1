// Stand-in: material-icons-extended icon getters under the alias downloads.DownloadIcons (icons named like the real ones; see standin.graphics.MaterialIcons).
package downloads;

public final class DownloadIcons {
    /** Icons.Filled.Close */
    public static o1.f_2 getIcon() {
        return standin.graphics.MaterialIcons.filled("Close");
    }
}

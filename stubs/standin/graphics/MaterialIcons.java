// Stand-in: the icons of material-icons-core/-extended (Icons.Filled.*), looked up by name (own helper of the graphics stand-in).
package standin.graphics;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The material icons the app reads through getters that the first commit does not carry (the R8
 * buckets' icon getters and the invented-name icon classes): each is a 24 dp ImageVector named like the
 * real one ("Filled.Add"), built once and kept. The stand-in carries no path data for these, so their
 * path list is empty; nothing is drawn, and the name is what identifies the icon.
 */
public final class MaterialIcons {
    private static final ConcurrentHashMap<String, VectorImageData> ICONS = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon of this full name, e.g. "Filled.Add" or "AutoMirrored.Filled.ArrowBack". */
    public static VectorImageData icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new o1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** Icons.Filled.&lt;simpleName&gt; */
    public static VectorImageData filled(String simpleName) {
        return icon("Filled." + simpleName);
    }
}

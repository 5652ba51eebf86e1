// Stand-in: a material3 container taking (onClick, modifier, a third value, content) under the alias scaffold.ScaffoldComposables (Scaffold); only its own restart lambda calls it, and it shows the content in a clickable SURFACE.
package scaffold;

import standin.material3.Material;

public class ScaffoldComposables {
    /** Scaffold(onClick, modifier, third, content, composer, $changed) */
    public static void Scaffold(Object onClick, Object modifier, Object third, Object content, Object composer, int changed) {
        Material.surface(composer, onClick, modifier, true, null, 0L, 0L, null, content);
    }
}

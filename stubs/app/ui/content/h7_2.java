// Stand-in: androidx.compose.material3.ScaffoldKt under the alias app.ui.content.h7_2 (b = Scaffold).
package app.ui.content;

import standin.material3.Material;

public class h7_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, $changed, $default): a SCAFFOLD.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        Material.scaffold(composer, Material.dflt(mask, 0) ? null : modifier, Material.dflt(mask, 1) ? null : topBar,
                Material.dflt(mask, 2) ? null : bottomBar, Material.dflt(mask, 3) ? null : snackbarHost,
                Material.dflt(mask, 4) ? null : floatingActionButton, content);
    }
}

// Stand-in: androidx.compose.material3.TabRowKt under the alias app.ui.content.p9_2 (a = TabRow).
package app.ui.content;

import standin.material3.Material;

public class p9_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, $changed, $default): a TAB_ROW of the tabs */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int mask) {
        Material.tabRow(composer, selectedTabIndex, Material.dflt(mask, 1) ? null : modifier, tabs);
    }
}

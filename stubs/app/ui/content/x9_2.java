// Stand-in: material3's ProvideContentColorTextStyle under the alias app.ui.content.x9_2 (b).
package app.ui.content;

import standin.material3.Material;

public class x9_2 {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, $changed, $default) */
    public static void b(long contentColor, Object textStyle, Object content, Object composer, int changed, int mask) {
        Material.provideTextStyle(composer, textStyle, Long.valueOf(contentColor), content);
    }
}

// Stand-in: androidx.compose.material3.TextKt.ProvideTextStyle under the alias app.ui.content.ContentScaffold (provideTextStyle).
package app.ui.content;

public class ContentScaffold extends ca_2 {
    /** ProvideTextStyle(value, content, composer, $changed) */
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        a(style, content, composer, changed);
    }
}

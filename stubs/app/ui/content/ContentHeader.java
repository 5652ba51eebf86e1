// Stand-in: a material3 internal two-slot header under the alias app.ui.content.ContentHeader (header: the two slots one after the other).
package app.ui.content;

public class ContentHeader {
    /** header(first, second, composer, $changed) */
    public static void header(Object first, Object second, Object composer, int changed) {
        standin.compose.Node.content(composer, first);
        standin.compose.Node.content(composer, second);
    }
}

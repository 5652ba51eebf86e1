// Stand-in: androidx.compose.ui.text.ParagraphInfo under the alias text.ParagraphSpan, kept as data.
package text;

/**
 * Unlike Compose's ParagraphInfo, it carries no Paragraph object.
 */
public class ParagraphSpan {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphSpan(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}

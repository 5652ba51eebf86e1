// Stand-in: androidx.compose.ui.text.TextRange under the alias text.TextRanges (DEFAULT = Zero, start, end).
package text;

public class TextRanges extends h2.c0_2 {
    public static final int DEFAULT = 0;

    public TextRanges(long packed) {
        super(packed);
    }
}

// Stand-in: androidx.compose.material3.DateInputFormat under the alias app.ui.content.i2_2 (a = patternWithDelimiters, b = delimiter, c = patternWithoutDelimiters).
package app.ui.content;

public class i2_2 {
    public final String a;
    public final char b;
    public final String c;

    public i2_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}

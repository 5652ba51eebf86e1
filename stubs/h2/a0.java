// Stand-in: androidx.compose.ui.text.TextLayoutInput under the alias h2.a0 (a = the text).
package h2;

public class a0 {
    public final e_2 a;

    public a0(e_2 text) {
        this.a = text;
    }
}

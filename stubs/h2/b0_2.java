// Stand-in: androidx.compose.ui.text.TextLayoutResult under the alias h2.b0_2 (a_3 = layoutInput; f = getLineForOffset, a = getBidiRunDirection, m = getParagraphDirection). Nothing is laid out: one left-to-right line.
package h2;

public class b0_2 {
    public final a0 a_3;

    public b0_2(a0 layoutInput) {
        this.a_3 = layoutInput;
    }

    /** getLineForOffset */
    public final int f(int offset) {
        return 0;
    }

    /** getBidiRunDirection */
    public final s2.h_2 a(int offset) {
        return s2.h_2.Ltr;
    }

    /** getParagraphDirection */
    public final s2.h_2 m(int offset) {
        return s2.h_2.Ltr;
    }
}

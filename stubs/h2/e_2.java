// Stand-in: androidx.compose.ui.text.AnnotatedString under the alias h2.e_2 (h = text); spans are not kept.
package h2;

public class e_2 implements CharSequence {
    public final String h;

    public e_2(String text) {
        this.h = text == null ? "" : text;
    }

    public final String getText() {
        return h;
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(h.substring(start, end));
    }

    /**
     * Compares the text only, unlike Compose's AnnotatedString, whose equality also counts span
     * styles, paragraph styles and annotations.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}

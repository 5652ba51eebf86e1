// Stand-in: androidx.compose.ui.text.font.FontSynthesis (value class; a = value) under the alias m2.j_2.
package m2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

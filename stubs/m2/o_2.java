// Stand-in: androidx.compose.ui.text.font.FontFamily under the alias m2.o_2 (a name only; no fonts are loaded).
package m2;

public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

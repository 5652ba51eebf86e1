// Stand-in: androidx.compose.material3.TabPosition under the alias app.ui.content.j9_2 (a = left, b = width, in dp).
package app.ui.content;

public class j9_2 {
    public final float a;
    public final float b;

    public j9_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}

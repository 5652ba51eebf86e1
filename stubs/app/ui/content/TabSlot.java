// Stand-in: androidx.compose.material3.TabPosition under the alias app.ui.content.TabSlot (fields of app.ui.content.j9_2).
package app.ui.content;

public class TabSlot extends j9_2 {
    public TabSlot(float left, float width) {
        super(left, width);
    }
}

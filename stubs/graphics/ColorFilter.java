// Stand-in: androidx.compose.ui.graphics.ColorFilter under the alias graphics.ColorFilter (kept as a value; nothing is drawn).
package graphics;

public class ColorFilter {
}

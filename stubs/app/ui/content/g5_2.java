// Stand-in: androidx.compose.material3.MenuItemColors under the alias app.ui.content.g5_2 (kept as a value).
package app.ui.content;

public class g5_2 {
}

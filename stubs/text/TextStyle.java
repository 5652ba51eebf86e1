// Stand-in: androidx.compose.ui.text.TextStyle under the alias text.TextStyle (implemented by h2.d0_2).
package text;

public interface TextStyle {
}

// Stand-in: androidx.compose.ui.text.TextStyle under the alias app.text.TextStyle (implemented by h2.d0_2).
package app.text;

public interface TextStyle {
}

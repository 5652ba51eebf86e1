// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the alias m2.d_2.
package m2;

public interface d_2 {
}

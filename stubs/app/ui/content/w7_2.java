// Stand-in: androidx.compose.material3.SnackbarData under the alias app.ui.content.w7_2 (implemented by androidx.compose.material3.SnackbarData).
package app.ui.content;

public interface w7_2 {
}

// Stand-in: androidx.compose.material3.ModalBottomSheetProperties under the alias app.ui.content.l5_2 (kept as a value).
package app.ui.content;

public class l5_2 {
}

// Stand-in: androidx.compose.material3.SnackbarHostState under the alias app.ui.content.AuthRepository (the FAQs screen's snackbar state); a SnackbarHostState.
package app.ui.content;

public class AuthRepository extends androidx.compose.material3.SnackbarHostState {
}

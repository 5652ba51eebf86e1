// Stand-in: androidx.compose.material3.AlertDialogKt under the alias p0.c0_2 (everything in app.ui.content.c0_2).
package p0;

public class c0_2 extends app.ui.content.c0_2 {
}

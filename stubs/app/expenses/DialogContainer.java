// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed) under the alias app.expenses.DialogContainer (show).
package app.expenses;

public class DialogContainer {
    protected DialogContainer() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        standin.compose.Dialogs.dialog(onDismissRequest, properties, content, composer);
    }
}

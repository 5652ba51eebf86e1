// Stand-in: androidx.compose.material3.AlertDialogKt under the alias app.ui.content.c0_2 (a = AlertDialog, b = BasicAlertDialog).
package app.ui.content;

import standin.material3.Material;

public class c0_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     * composer, $changed, $default): a DIALOG with its title, text and buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int mask) {
        Material.alertDialog(composer, onDismissRequest, confirmButton, Material.dflt(mask, 2) ? null : modifier,
                Material.dflt(mask, 3) ? null : dismissButton, Material.dflt(mask, 4) ? null : icon,
                Material.dflt(mask, 5) ? null : title, Material.dflt(mask, 6) ? null : text);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, $changed): a DIALOG holding the content */
    public static void b(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        Material.dialog(composer, onDismissRequest, modifier, properties, content);
    }
}

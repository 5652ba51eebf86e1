// Stand-in: androidx.compose.ui.window.DialogWrapper under the alias x2.p_2 (d = updateParameters(onDismissRequest, properties, layoutDirection)).
package x2;

public class p_2 {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public o_2 properties;
    public Object layoutDirection;

    /**
     * Only stores the arguments, while Compose's DialogWrapper also applies them to its dialog.
     */
    public final void d(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}

// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid (the platform input: d = editorHasFocus, e = onEditCommand, f = onImeActionPerformed, g = state, h = imeOptions; a = send a command) under the alias app.model.mapping.z_2. The device stand-in types into views, so commands are only recorded.
package app.model.mapping;

public class z_2 {
    public boolean d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    /** The last command sent. */
    public y_2 lastCommand;

    public final void a(y_2 command) {
        lastCommand = command;
        if (command == y_2.StopInput) {
            d = false;
        }
    }
}

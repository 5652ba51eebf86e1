// Stand-in: androidx.compose.ui.text.input.TextInputSession(textInputService, platformTextInputService) under the alias app.model.mapping.c0_2.
package app.model.mapping;

/**
 * Disposing stops input only while this session is still current.
 */
public class c0_2 {
    public final n2.x_2 textInputService;
    public final z_2 inputState;

    public c0_2(n2.x_2 textInputService, z_2 inputState) {
        this.textInputService = textInputService;
        this.inputState = inputState;
    }

    public final boolean isOpen() {
        return textInputService.b.get() == this;
    }

    public final void dispose() {
        if (textInputService.b.compareAndSet(this, null)) {
            inputState.a(y_2.StopInput);
        }
    }
}

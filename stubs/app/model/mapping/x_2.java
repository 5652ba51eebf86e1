// Stand-in: androidx.compose.ui.text.input.TextInputService under the alias app.model.mapping.x_2 (a = the platform input, b = the current session).
package app.model.mapping;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final z_2 a;
    public final AtomicReference b = new AtomicReference();

    public x_2(z_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}

// Stand-in: androidx.compose.ui.text.input.TextInputService under the alias n2.x_2 (a = the platform input, b = the current session); app.model.mapping.x_2 is the same class under its relocated name.
package n2;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final app.model.mapping.z_2 a;
    public final AtomicReference b = new AtomicReference();

    public x_2(app.model.mapping.z_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}

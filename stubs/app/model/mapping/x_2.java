// Stand-in: androidx.compose.ui.text.input.TextInputService under the relocated alias app.model.mapping.x_2 (= n2.x_2).
package app.model.mapping;

public class x_2 extends n2.x_2 {
    public x_2(z_2 platformTextInputService) {
        super(platformTextInputService);
    }
}

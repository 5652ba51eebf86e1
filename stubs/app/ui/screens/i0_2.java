// Stand-in: a modifier element of androidx.compose.foundation.layout (the remembered one built from window insets) under the alias app.ui.screens.i0_2; kept as data.
package app.ui.screens;

public final class i0_2 {
    public final f1_2 insets;

    public i0_2(f1_2 insets) {
        this.insets = insets;
    }
}

// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the alias app.ui.screens.f_2.
package app.ui.screens;

public class f_2 extends c0.f_2 {
    public f_2(float space) {
        super(space);
    }
}

// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the alias app.ui.screens.SpacedBy.
package app.ui.screens;

public class SpacedBy extends c0.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}

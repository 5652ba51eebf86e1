// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the alias app.ui.screens.ArrangementSpec.
package app.ui.screens;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

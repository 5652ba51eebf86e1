// Stand-in: androidx.compose.material3.SheetValue under the alias app.ui.content.SheetPosition.
package app.ui.content;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}

// Stand-in: androidx.compose.foundation.text.selection.SelectionManager under the alias selection.SelectionHandler.
package selection;

public interface SelectionHandler {
}

// Stand-in: androidx.compose.foundation.text.selection.SelectionRegistrar under the alias selection.SelectionRegistry.
package selection;

public interface SelectionRegistry {
}

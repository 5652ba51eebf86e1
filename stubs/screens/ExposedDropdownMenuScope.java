// Stand-in: androidx.compose.foundation.layout.ColumnScope as the receiver of ExposedDropdownMenu's content, under the alias screens.ExposedDropdownMenuScope (implemented by standin.material3.MenuScope).
package screens;

public interface ExposedDropdownMenuScope {
}

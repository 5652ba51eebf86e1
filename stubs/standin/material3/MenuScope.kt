// Stand-in: the ColumnScope a DropdownMenu / ExposedDropdownMenu gives its content, under every alias its content lambdas cast it to.
package standin.material3

import androidx.compose.foundation.layout.ColumnScope

/** The receiver of menu content: a ColumnScope under the ColumnScope aliases and screens.ExposedDropdownMenuScope. */
object MenuScope : ColumnScope, c0.y_2, app.ui.screens.y_2, layout.ColumnContent, app.ui.screens.ColumnScope,
    layout.CardScope, app.ui.screens.ScreenScope, screens.ExposedDropdownMenuScope

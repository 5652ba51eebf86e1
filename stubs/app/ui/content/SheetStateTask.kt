// Stand-in: the coroutine a sheet state launches to settle (SheetState.partialExpand/show/hide) under the alias app.ui.content.SheetStateTask: it moves the state to its target at once.
package app.ui.content

import kotlinx.coroutines.CoroutineScope

class SheetStateTask(private val sheet: BottomSheetController, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.anchorState.setCurrentValue(
            when (kind) {
                3 -> SheetPosition.PartiallyExpanded
                2 -> SheetPosition.Hidden
                else -> SheetPosition.Expanded
            },
        )
    }
}

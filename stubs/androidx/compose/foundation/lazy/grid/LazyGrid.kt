// Stand-in: the real-named lazy-grid Kotlin API the first-commit Kotlin files import (LazyVerticalGrid, GridCells.Fixed, LazyGridScope.items); all items are composed at once (standin.compose.LazyLists).
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.LazyLists

interface GridCells {
    companion object {
        @Suppress("FunctionName")
        fun Fixed(count: Int): GridCells = e0.a_2(count)
    }
}

/** The receiver of a LazyVerticalGrid's content (implemented by e0.j_2). */
interface LazyGridScope {
    /** Adds count items whose content is a plain Kotlin lambda (scope, index). */
    fun addPlain(count: Int, key: Any?, itemContent: Any?)
}

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val composer = Composition.requireComposer()
    composer.startGroup(content.javaClass.name, content.javaClass.name.hashCode())
    LazyLists.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content, composer)
    composer.endGroup()
}

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyGridItemScope.(item: T) -> Unit,
) {
    val keyAt: ((Int) -> Any)? = if (key == null) null else { index: Int -> key(items[index]) }
    addPlain(items.size, keyAt, { scope: LazyGridItemScope, index: Int -> scope.itemContent(items[index]) })
}

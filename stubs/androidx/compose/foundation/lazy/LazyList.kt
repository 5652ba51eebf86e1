// Stand-in: the real-named lazy-list Kotlin API (LazyColumn, LazyRow, LazyListScope.item/items, LazyItemScope) for the app's Kotlin screens; all items are composed at once (standin.compose.LazyLists).
@file:JvmName("LazyListKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.LazyLists
import standin.compose.Node

/** The receiver of an item's content (every LazyItemScope alias is standin.compose.LazyLists.ItemScope). */
typealias LazyItemScope = a_2

/** The receiver of a LazyColumn's or LazyRow's content: records the items, composed afterwards. */
class LazyListScope internal constructor(private val intervals: d0.g_2) {
    /**
     * Has no contentType parameter, unlike Compose's item and items.
     */
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) {
        intervals.intervals.add(LazyLists.Interval(1, key, null, { scope: a_2, _: Int -> scope.content() }, false, true))
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: LazyItemScope.(index: Int) -> Unit) {
        intervals.intervals.add(LazyLists.Interval(count, key, null, { scope: a_2, index: Int -> scope.itemContent(index) }, false, true))
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key == null) null else { index: Int -> key(items[index]) }) { index -> itemContent(items[index]) }

private fun lazyList(kind: String, modifier: Modifier, contentPadding: PaddingValues, arrangement: Any?, alignment: Any?,
                     content: LazyListScope.() -> Unit) {
    val composer = Composition.requireComposer()
    composer.startGroup(content.javaClass.name, content.javaClass.name.hashCode())
    LazyLists.lazyList(kind, modifier, null, contentPadding, arrangement, alignment,
        { scope: Any? -> LazyListScope(scope as d0.g_2).content() }, composer)
    composer.endGroup()
}

/**
 * Takes no state, reverseLayout, flingBehavior or userScrollEnabled argument, unlike Compose's
 * LazyColumn and LazyRow, so the scroll position cannot be read or set through it.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = lazyList(Node.LAZY_COLUMN, modifier, contentPadding, verticalArrangement, horizontalAlignment, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = lazyList(Node.LAZY_ROW, modifier, contentPadding, horizontalArrangement, verticalAlignment, content)

package media

import android.content.Context
import app.media.TagChipGroup
import com.quaviro.app.data.models.MultimediaResponse

/**
 * The gallery grid and the download under the names the Java gallery lambdas call them by (the
 * composer in force draws them).
 */
object MultimediaGridKt {
    @JvmStatic
    fun MultimediaGrid(items: List<MultimediaResponse>, selectionMode: Boolean, selectedIds: Set<Int>, onSelect: (MultimediaResponse) -> Any?, composer: Any?, changed: Int) {
        TagChipGroup(items, selectionMode, items.filter { it.id in selectedIds }.toSet()) { onSelect(it) }
    }

    @JvmStatic
    fun downloadFile(context: Context, url: String, type: String) = media.downloadFile(context, url, type)
}

@file:JvmName("MultimediaViews")

package media

import android.content.Context
import app.media.MultimediaCard as GalleryCard
import app.media.MultimediaDialog
import app.media.MultimediaPager
import app.media.downloadMedia
import com.quaviro.app.data.models.MultimediaResponse

/*
 * The gallery pieces of app.media.MediaUiKt under the names the Java lambdas call them by, with
 * the composer and change flags those calls pass (the composer in force draws them).
 */

fun downloadFile(context: Context, url: String, type: String) = downloadMedia(context, url, type)

fun MultimediaCard(item: MultimediaResponse, selectionMode: Boolean, selected: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
    GalleryCard(item, selectionMode, selected) { onClick() }
}

fun MediaSection(total: Int, selectedCount: Int, onSelectAll: () -> Any?, onDownload: () -> Any?, onCancel: () -> Any?, composer: Any?, changed: Int) {
    MultimediaPager(total, selectedCount, { onSelectAll() }, { onDownload() }, { onCancel() })
}

fun mediaViewer(item: MultimediaResponse, onToggleFavorite: () -> Any?, onDelete: () -> Any?, onDismiss: () -> Any?, composer: Any?, changed: Int) {
    MultimediaDialog(item, { onToggleFavorite() }, { onDelete() }, { onDismiss() })
}

// Stand-in: androidx.core.app.NotificationCompat.Builder under the alias app.notifications.NotificationBuilderCompat (notification, contentTitle, contentText and priority as fields, setFlag, limitText).
package app.notifications

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat

/** The callers set the builder's fields directly; build() hands them to the real builder. */
class NotificationBuilderCompat(context: Context, channelId: String) : NotificationCompat.Builder(context, channelId) {
    /** Its icon is the small icon. */
    @JvmField val notification: Notification = Notification()
    @JvmField var contentTitle: CharSequence? = null
    @JvmField var contentText: CharSequence? = null
    @JvmField var priority: Int = 0
    private var setFlags = 0
    private var clearedFlags = 0

    /** Sets or clears the given Notification flag bits (16 is FLAG_AUTO_CANCEL). */
    fun setFlag(mask: Int, value: Boolean) {
        if (value) {
            setFlags = setFlags or mask
            clearedFlags = clearedFlags and mask.inv()
        } else {
            clearedFlags = clearedFlags or mask
            setFlags = setFlags and mask.inv()
        }
    }

    override fun build(): Notification {
        setSmallIcon(notification.icon)
        setContentTitle(contentTitle)
        setContentText(contentText)
        setPriority(priority)
        val built = super.build()
        built.flags = (built.flags or setFlags) and clearedFlags.inv()
        return built
    }

    companion object {
        private const val MAX_CHARSEQUENCE_LENGTH = 5 * 1024

        /** The text cut to the length NotificationCompat keeps. */
        @JvmStatic
        fun limitText(cs: CharSequence?): CharSequence? {
            if (cs == null) return null
            return if (cs.length > MAX_CHARSEQUENCE_LENGTH) cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH) else cs
        }
    }
}

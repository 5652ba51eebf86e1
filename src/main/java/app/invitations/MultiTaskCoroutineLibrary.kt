package app.invitations

import app.support.y_2
import app.ui.content.b1_2
import qb.w_2
import sb.m_2
import java.util.concurrent.atomic.AtomicInteger

/**
 * Bodies R8 merged into MultiTaskCoroutine from libraries: material3's year-list scroll (index1 1)
 * and kotlinx-coroutines' combine collector (any other index1). Nothing in the app builds them,
 * so they stand here, out of the build.
 */
class MultiTaskCoroutineLibrary(
    private val index1: Int,
    private val index: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) {
    suspend operator fun invoke() {
        when (index1) {
            1 -> {
                val listState = arg1 as y_2
                val yearRange = arg2 as jb.g_2
                // For example, index 2, h 0 and b 3 give position 2 * 12 + 3 - 1 = 26.
                val displayedMonth = arg3 as b1_2
                // Twelve items per year, counted from the first year of the range
                y_2.l(listState, (index - yearRange.h) * 12 + displayedMonth.b - 1)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = arg1 as Array<rb.g_2<*>>
                val remaining = arg2 as AtomicInteger
                @Suppress("UNCHECKED_CAST")
                val channel = arg3 as qb.e_2<Any?>
                // The finally block decrements even when collecting fails or is cancelled, so the
                // task that brings the count to zero calls w_2.k on the channel.
                try {
                    flows[index].a(m_2(channel, index))
                } finally {
                    if (remaining.decrementAndGet() == 0) {
                        w_2.k(channel)
                    }
                }
            }
        }
    }
}

/*
 * Lazily yields the pieces of input.text that lie between matches. hasNext and next share
 * nextState: -1 means the next piece is not computed yet, 1 means nextItem holds it, and 0 means
 * iteration is over. Each match moves nextStart past itself. The last piece runs from nextStart to
 * the end of the text, once no match is left or the limit is reached. After that, nextSearchIndex
 * is -1, so the following call ends the iteration.
 */
package app.text.regex

import com.google.android.gms.internal.auth.r0_2

/**
 * Yields the ranges of [MatchSequence.text] that lie between successive matches.
 */
class RegexMatchIterator(private val input: MatchSequence) : Iterator<IntRange> {
    private var nextState = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextSearchIndex: Int = r0_2.x(0, 0, input.text.length)
    private var nextStart: Int = nextSearchIndex
    private var nextItem: IntRange? = null
    private var counter = 0

    private fun calculateNext() {
        val text = input.text
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }
        // With limit 2, the first call makes counter 1 and searches; the second makes it 2 and
        // takes the rest, so there are at most limit pieces. A limit of zero or less never stops
        // the search.
        if (input.limit > 0 && ++counter >= input.limit || nextSearchIndex > text.length) {
            nextItem = IntRange(nextStart, text.lastIndex)
            nextSearchIndex = -1
        } else {
            val match = input.nextFunction(text, nextSearchIndex) //next match
            if (match == null) {
                nextItem = IntRange(nextStart, text.lastIndex)
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                nextItem = r0_2.m0(nextStart, index)
                nextStart = index + length
                // For an empty match at index 0, nextStart stays 0 but the search moves on to 1,
                // so the same empty match is not found again.
                nextSearchIndex = nextStart + (if (length == 0) 1 else 0)
            }
        }
        nextState = 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calculateNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem as IntRange
        // Resetting the state makes the next call compute a new piece, while repeated hasNext
        // calls without next reuse the one already computed.
        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calculateNext()
        }
        return nextState == 1
    }
}

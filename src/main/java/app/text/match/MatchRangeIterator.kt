/*
 * Yields the ranges of input between successive matches, like a split: each match ends one range
 * and starts the next, and a last range runs to the end of input. Each range is computed lazily,
 * one ahead, by hasNext or next.
 */
package app.text.match

internal class MatchRangeIterator(private val sequence: MatchSequence) : Iterator<IntRange> {
    /**
     * -1 means not yet computed, 0 exhausted, 1 a range waiting in nextRange.
     */
    private var state = -1
    private var start  = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var nextIndex = start
    private var nextRange: IntRange? = null
    private var chunkCount = 0

    private fun computeNext() = when {
        nextIndex < 0 -> { state = 0; nextRange = null }
        // Once the range count reaches a positive limit, the rest becomes one tail range; for
        // example, limit 2 gives one split range plus the tail.
        sequence.limit > 0 && (++chunkCount) >= sequence.limit ||
        nextIndex > sequence.input.length -> {
            state = 1
            nextRange = start..sequence.input.lastIndex
            nextIndex = -1
        }
        else -> {
            val match = sequence.nextMatch(sequence.input, nextIndex)
            if (match != null) {
                val (index, length) = match
                state = 1
                nextRange = start until index
                start = index + length
                // An empty match must still advance the search position
                nextIndex = start + if (length == 0) 1 else 0
            } else {
                state = 1
                nextRange = start..sequence.input.lastIndex
                nextIndex = -1
            }
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val range = nextRange!!
        nextRange = null
        state = -1
        return range
    }
}

package app.text.match

/* Stand-in for kotlin's DelimitedRangesSequence as its iterator sees it: the Java copy, with getNextMatch as nextMatch. */
typealias MatchSequence = DelimitedRangesSequence

internal fun MatchSequence.nextMatch(input: CharSequence, index: Int): Pair<Int, Int>? =
    (getNextMatch.invoke(input, index) as q4.Pair?)?.let { it.first as Int to it.second as Int }

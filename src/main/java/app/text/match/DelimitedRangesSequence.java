/*
 * A sequence over input that holds a start index, a limit and a match-finding function, and hands
 * them to a new MatchRangeIterator on every iterator() call.
 */
package app.text.match;

import androidx.lifecycle.SharedHelpers;

import h5.Sequence;
import z4.Function2;

import java.util.Iterator;

public final class DelimitedRangesSequence implements Sequence {
   public final CharSequence input;
   public final int startIndex;
   public final int limit;
   /**
    * Stored as a Function2, although the constructor accepts only a FindAnyOfLambda.
    */
   public final Function2 getNextMatch;

   public DelimitedRangesSequence(CharSequence input, int startIndex, int limit, FindAnyOfLambda getNextMatch) {
      SharedHelpers.checkNotNullParameter(input, "input");
      this.input = input;
      this.startIndex = startIndex;
      this.limit = limit;
      this.getNextMatch = getNextMatch;
   }

   @Override
   public Iterator iterator() {
      return new MatchRangeIterator(this);
   }
}

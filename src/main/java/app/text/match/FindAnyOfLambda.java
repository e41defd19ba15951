/*
 * Kind 0 finds, from a start index, the first position in a character sequence where any of a list
 * of strings occurs. It returns that position as a Pair of index and matched length, or null when
 * nothing matches. Any other kind applies a ScopeFunction receiver to a SuspendContext argument.
 */
package app.text.match;

import a5.Lambda;
import androidx.lifecycle.SharedHelpers;
import f5.IntProgression;
import f5.IntRange;
import q4.Pair;
import t4.ScopeFunction;
import t4.SuspendContext;
import z4.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FindAnyOfLambda extends Lambda implements Function2 {
   public final int kind;
   /**
    * A List of String for kind 0; other kinds do not read it.
    */
   public final Object strings;
   public final boolean ignoreCase;

   public FindAnyOfLambda(int kind, Object strings, boolean ignoreCase) {
      super(2);
      this.kind = kind;
      this.strings = strings;
      this.ignoreCase = ignoreCase;
   }

   @Override
   public Object invoke(Object receiver, Object index) {
      switch (this.kind) {
         case 0: {
            CharSequence input = (CharSequence)receiver;
            int startIndex = ((Number)index).intValue();
            SharedHelpers.checkNotNullParameter(input, "$this$$receiver");
            List strings = (List)this.strings;
            boolean ignoreCase = this.ignoreCase;
            Pair result = null;
            Pair match;
            search: {
               // A case-sensitive search for a single string takes the direct indexOf path; every
               // other case, including an empty list, scans position by position.
               if (!ignoreCase && strings.size() == 1) {
                  int size = strings.size();
                  if (size == 0) {
                     throw new NoSuchElementException("List is empty.");
                  }
                  if (size != 1) {
                     throw new IllegalArgumentException("List has more than one element.");
                  }
                  String string = (String)strings.get(0);
                  int position = StringSearchKt.indexOf(input, string, startIndex, false, 4);
                  if (position >= 0) {
                     match = new Pair(position, string);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0. The range runs up to input.length()
                  // inclusive, so the position equal to the length is also tried, and a start past
                  // the length skips the scan and yields null.
                  IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, input.length(), 1);
                  int last = range.last;
                  // A String input uses the String region match and any other CharSequence uses
                  // the generic one; otherwise both loops behave the same.
                  if (input instanceof String) {
                     if (startIndex <= last) {
                        while(true) {
                           // At each position the strings are tried in list order, and the first
                           // one that matches wins even if a later one is longer. Example: strings
                           // [a, ab] on input xab from 0 find nothing at 0, then a matches at 1,
                           // giving (1, 1) rather than (1, 2).
                           Iterator iterator = strings.iterator();

                           Object item;
                           String it;
                           String text;
                           do {
                              if (!iterator.hasNext()) {
                                 item = null;
                                 break;
                              }

                              item = iterator.next();
                              it = (String)item;
                              text = (String)input;
                           } while(!StringSearchKt.regionMatchesString(startIndex, it.length(), it, text, ignoreCase));

                           String found = (String)item;
                           if (found != null) {
                              match = new Pair(startIndex, found);
                              break search;
                           }

                           // Stops after testing the last position; an empty list reaches this at
                           // every position and ends with null.
                           if (startIndex == last) {
                              break;
                           }

                           startIndex++;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (startIndex <= last) {
                     while(true) {
                        Iterator iterator = strings.iterator();

                        Object item;
                        String it;
                        do {
                           if (!iterator.hasNext()) {
                              item = null;
                              break;
                           }

                           item = iterator.next();
                           it = (String)item;
                        } while(!StringSearchKt.regionMatchesSequence(it, input, startIndex, it.length(), ignoreCase));

                        String found = (String)item;
                        if (found != null) {
                           match = new Pair(startIndex, found);
                           break search;
                        }

                        if (startIndex == last) {
                           break;
                        }

                        startIndex++;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // Turn (index, matched string) into (index, matched length).
            if (match != null) {
               Integer length = ((String)match.second).length();
               result = new Pair(match.first, length);
            }
            return result;
         }
         default:
            // Kinds other than 0 cast the receiver to ScopeFunction and the second argument to
            // SuspendContext, and return whatever the call returns.
            ScopeFunction function = (ScopeFunction)receiver;
            SuspendContext context = (SuspendContext)index;
            return function.invoke(context);
      }
   }
}

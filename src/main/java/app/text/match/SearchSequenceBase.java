/*
 * An abstract SequenceBase subtype that declares no members of its own.
 */
package app.text.match;

import h5.SequenceBase;

public abstract class SearchSequenceBase extends SequenceBase {
}

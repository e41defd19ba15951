/*
 * Wraps an Entry array as an Option, keeping the given reference.
 */
package app.attrs;

public final class EntryArray implements Option {
    public final Entry[] entries;

    public EntryArray(Entry[] entries) {
        this.entries = entries;
    }
}

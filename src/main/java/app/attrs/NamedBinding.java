package app.attrs;

import app.source.Source;

/**
 * Option that pairs a source with display text. Both are stored as given, null included.
 */
public final class NamedBinding implements Option {
    public final Source source;
    public final String text;

    // the two int arguments are accepted but not kept
    public NamedBinding(Source source, int first, int second, String text) {
        this.source = source;
        this.text = text;
    }
}

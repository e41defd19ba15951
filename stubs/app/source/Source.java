package app.source;

/** Stand-in for androidx.core's FontRequest; the copies only hold it. */
public final class Source {
}

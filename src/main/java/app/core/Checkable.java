package app.core;

/** The root manager under the name its implementation gives. */
public interface Checkable extends d4.RootManager {
}

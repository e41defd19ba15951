/*
 * Holds one shared plain Object that can match only itself by identity.
 */
package app.state;

public abstract class SentinelValues {
    public static final Object UNSET = new Object();
}

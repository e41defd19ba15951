/*
 * Creates one shared ComposableLambda around ContentLambda.INSTANCE when the class is first
 * initialised.
 */
package app.lockdown.ui;

import app.collections.ComposableLambda;

public abstract class ContentHolder {
    public static final ComposableLambda content;

    static {
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        content = new ComposableLambda(-10717763, contentLambda, false);
    }
}

/*
 * Builds one shared ComposableLambda around BackIconLambda.INSTANCE, created once when the class
 * is loaded.
 */
package app.lockdown.vm;

import app.collections.ComposableLambda;

public abstract class LockdownComposableCache {
   public static final ComposableLambda backButtonLambda = new ComposableLambda(2134139601, BackIconLambda.INSTANCE, false);
}

/*
 * A shared no-op zero-argument function: invoke does nothing and returns Unit, and INSTANCE is
 * created with arity 0.
 */
package app.lockdown.vm;

import a5.Lambda;
import q4.Unit;
import z4.Function0;

public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction(0);

   public EmptyAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}

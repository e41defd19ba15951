/*
 * Composable body for a back-arrow icon: each call either draws the icon with content description
 * "Back" or, when the composer may skip, jumps past its group unchanged.
 */
package app.lockdown.vm;

import a5.Lambda;
import app.screens.IconComposables;
import app.state.Composer;
import app.state.ComposerImpl;
import q0.AppHelpers;
import q4.Unit;
import z4.Function2;

public final class BackIconLambda extends Lambda implements Function2 {
   public static final BackIconLambda INSTANCE = new BackIconLambda(2);

   public BackIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer)composer;
      // Skips only when the changed mask ANDed with 11 is exactly 2 and the composer is skipping;
      // any other mask draws the icon again.
      if ((((Number)changed).intValue() & 11) != 2 || !((ComposerImpl)$composer).getSkipping()) {
         IconComposables.Icon(AppHelpers.getBack(), "Back", null, 0L, $composer, 48, 12);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}

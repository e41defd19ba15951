/*
 * Replays a composable call from its captured argument and flags when the composer restarts it.
 * invoke unboxes the changed count and hands off to renderWrapped, which picks the target screen
 * by kind.
 */
package app.lockdown.vm;

import a5.Lambda;
import androidx.lifecycle.SharedHelpers;
import c0.CoroutineBuilders;
import app.state.Composer;
import app.state.ComposerKt;
import q4.Unit;
import s0.ComposableFunction;
import z4.Function0;
import z4.Function2;

/**
 * A restart block that replays one composable with the captured argument and flags. Kind 0 is
 * HostsEditorScreen, 1 is LockdownScreen, and anything else is Onboarding.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
   public final int kind;
   public final Object arg;
   /**
    * The changed mask from the first call; each replay sends it, with bit 1 set, through
    * updateChangedFlags.
    */
   public final int changed;
   public final int flags;

   public ComposableWrapper(Object arg, int changed, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.arg = arg;
      this.changed = changed;
      this.flags = flags;
   }

   public final void renderWrapped(Composer $composer, int changedArg) {
      switch (this.kind) {
         case 0:
            // arg must be a Function0 for kinds 0 and 1 and a ComposableFunction for any other
            // kind; the wrong type throws ClassCastException on replay.
            SharedHelpers.HostsEditorScreen((Function0)this.arg, $composer, ComposerKt.updateChangedFlags(this.changed | 1), this.flags);
            break;
         case 1:
            SharedHelpers.LockdownScreen((Function0)this.arg, $composer, ComposerKt.updateChangedFlags(this.changed | 1), this.flags);
            break;
         default:
            CoroutineBuilders.Onboarding((ComposableFunction)this.arg, $composer, ComposerKt.updateChangedFlags(this.changed | 1), this.flags);
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Each branch does the same work, so kind matters only inside renderWrapped.
      switch (this.kind) {
         case 0:
            this.renderWrapped((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.renderWrapped((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.renderWrapped((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }
}

package app.lockdown.vm;

import a5.Lambda;
import androidx.lifecycle.SharedHelpers;
import app.state.Composer;
import app.state.ComposerKt;
import q4.Unit;
import z4.Function2;

/**
 * A restart block for LockdownStatus. It keeps the enabled value and the changed flags from the
 * first call.
 */
public final class ToggleComposable extends Lambda implements Function2 {
   public final boolean enabled;
   public final int changed;

   public ToggleComposable(int changed, boolean enabled) {
      super(2);
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      Composer $composer = (Composer)composer;
      SharedHelpers.LockdownStatus(this.enabled, $composer, ComposerKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}

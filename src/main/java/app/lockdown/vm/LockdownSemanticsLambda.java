/*
 * One lambda class backs four shared instances chosen by index: indexes 0 and 1 mark a semantics
 * receiver Disabled, 2 adds a fixed warning text, and 3 builds a LockdownViewModel from a
 * CreationExtras. invoke routes 0 to 2 through applySemantics and returns Unit, while the factory
 * branch returns the new view model.
 */
package app.lockdown.vm;

import a5.Lambda;
import androidx.lifecycle.SharedHelpers;
import d4.RootPrivacyController;
import f3.CreationExtras;
import q4.Unit;
import r1.SemanticsConfiguration;
import r1.SemanticsHelper;
import r1.SemanticsProperties;
import r1.SemanticsPropertyReceiver;
import s3.ServiceLocator;
import z4.Function1;

public final class LockdownSemanticsLambda extends Lambda implements Function1 {
   public static final LockdownSemanticsLambda TITLE_SEMANTICS = new LockdownSemanticsLambda(0);
   public static final LockdownSemanticsLambda SECTION_SEMANTICS = new LockdownSemanticsLambda(1);
   public static final LockdownSemanticsLambda NOTICE_SEMANTICS = new LockdownSemanticsLambda(2);
   public static final LockdownSemanticsLambda VIEW_MODEL_INITIALIZER = new LockdownSemanticsLambda(3);
   /**
    * Selects the behaviour; any index above 2, not only 3, falls into the view-model branch of
    * invoke.
    */
   public final int index;

   public LockdownSemanticsLambda(int index) {
      super(1);
      this.index = index;
   }

   public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            ((SemanticsConfiguration)$this$semantics).set(SemanticsProperties.Disabled, unit);
            break;
         }
         case 1: {
            ((SemanticsConfiguration)$this$semantics).set(SemanticsProperties.Disabled, unit);
            break;
         }
         default:
            // Reached for index 2; index 3 never calls applySemantics through invoke.
            SemanticsHelper.addText($this$semantics, "Important: Lockdown mode will disable active communications. Emergency calls may be affected.");
      }

   }

   @Override
   public Object invoke(Object arg) {
      switch (this.index) {
         case 0:
            this.applySemantics((SemanticsPropertyReceiver)arg);
            return Unit.INSTANCE;
         case 1:
            this.applySemantics((SemanticsPropertyReceiver)arg);
            return Unit.INSTANCE;
         case 2:
            this.applySemantics((SemanticsPropertyReceiver)arg);
            return Unit.INSTANCE;
         default:
            // The CreationExtras is only null-checked. Both dependencies come from ServiceLocator,
            // and rootPrivacy is read through getValue each time a view model is built.
            SharedHelpers.checkNotNullParameter((CreationExtras)arg, "$this$initializer");
            return new LockdownViewModel(ServiceLocator.lockdownUseCase(), (RootPrivacyController)ServiceLocator.rootPrivacy.getValue());
      }
   }
}

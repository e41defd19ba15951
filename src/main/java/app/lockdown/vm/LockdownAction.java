/*
 * A click callback for the lockdown screen: invoking it launches one toggle coroutine in the scope
 * AppHelpers.viewModelScope gives for the view model, then returns Unit at once without waiting
 * for the job. invoke hands every kind to launchAction, whose switch picks the job, and each job
 * is built with the view model and a null completion.
 */
package app.lockdown.vm;

import a5.Lambda;
import c0.CoroutineBuilders;
import q0.AppHelpers;
import q4.Unit;
import z4.Function0;

/**
 * A click action whose kind selects the job to launch: 0 toggles lockdown and refreshes widgets, 1
 * toggles the microphone, 2 the camera, and any other value location.
 */
public final class LockdownAction extends Lambda implements Function0 {
   /**
    * Read only by launchAction's switch; every value other than 0, 1 and 2 reaches the default
    * branch and toggles location.
    */
   public final int kind;
   public final LockdownViewModel viewModel;

   public LockdownAction(LockdownViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final void launchAction() {
      switch (this.kind) {
         case 0:
            CoroutineBuilders.launch(AppHelpers.viewModelScope(this.viewModel), null, 0, new ToggleLockdownJob(this.viewModel, null), 3);
            break;
         case 1:
            CoroutineBuilders.launch(AppHelpers.viewModelScope(this.viewModel), null, 0, new ToggleMicrophoneJob(this.viewModel, null), 3);
            break;
         case 2:
            CoroutineBuilders.launch(AppHelpers.viewModelScope(this.viewModel), null, 0, new ToggleCameraJob(this.viewModel, null), 3);
            break;
         default:
            CoroutineBuilders.launch(AppHelpers.viewModelScope(this.viewModel), null, 0, new ToggleLocationJob(this.viewModel, null), 3);
      }

   }

   /**
    * Every case calls the same method, so the result does not depend on kind here; the job started
    * is chosen inside launchAction.
    */
   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            this.launchAction();
            break;
         case 1:
            this.launchAction();
            break;
         case 2:
            this.launchAction();
            break;
         default:
            this.launchAction();
      }

      return Unit.INSTANCE;
   }
}

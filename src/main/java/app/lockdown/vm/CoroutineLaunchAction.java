package app.lockdown.vm;

import a5.Lambda;
import c0.CoroutineBuilders;
import q0.AppHelpers;
import q4.Unit;
import t4.Continuation;
import z4.Function0;

/**
 * A click action whose kind selects the job to launch: 0 toggles lockdown and refreshes widgets, 1
 * toggles the microphone, 2 the camera, and any other value location.
 */
public class CoroutineLaunchAction extends Lambda implements Function0 {
   public final int kind;
   public final LockdownViewModel state;

   public CoroutineLaunchAction(LockdownViewModel state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   public final void launchAction() {
      switch (this.kind) {
         case 0:
            LockdownViewModel $this$refreshWidgets = this.state;
            // Jobs run in the view model's scope. The trailing 3 makes the context and start
            // arguments take their defaults.
            CoroutineBuilders.launch(AppHelpers.viewModelScope($this$refreshWidgets), null, 0, new ToggleLockdownJob($this$refreshWidgets, (Continuation)null), 3);
            break;
         case 1:
            LockdownViewModel $this$toggleCapture = this.state;
            CoroutineBuilders.launch(AppHelpers.viewModelScope($this$toggleCapture), null, 0, new ToggleMicrophoneJob($this$toggleCapture, (Continuation)null), 3);
            break;
         case 2:
            LockdownViewModel $this$toggleLockdown = this.state;
            CoroutineBuilders.launch(AppHelpers.viewModelScope($this$toggleLockdown), null, 0, new ToggleCameraJob($this$toggleLockdown, (Continuation)null), 3);
            break;
         default:
            LockdownViewModel $this$toggleRoot = this.state;
            CoroutineBuilders.launch(AppHelpers.viewModelScope($this$toggleRoot), null, 0, new ToggleLocationJob($this$toggleRoot, (Continuation)null), 3);
      }

   }

   @Override
   public Object invoke() {
      // Every kind takes the same path, because launchAction does the dispatch. Each call starts a
      // new job, so repeated clicks can overlap.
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

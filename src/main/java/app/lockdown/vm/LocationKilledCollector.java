/*
 * Coroutine step that writes one Boolean into the locationKilled flag of the view model's shared
 * state flow. create copies the incoming value into a fresh instance, invoke runs that instance,
 * and invokeSuspend merges the value into the current LockdownUiState.
 */
package app.lockdown.vm;

import androidx.lifecycle.SharedHelpers;
import m5.MutableStateFlow;
import q4.Unit;
import t4.Continuation;
import v4.SuspendLambda;
import z4.Function2;

public final class LocationKilledCollector extends SuspendLambda implements Function2 {
   public boolean value;
   public final LockdownViewModel viewModel;

   public LocationKilledCollector(LockdownViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LocationKilledCollector collector = new LocationKilledCollector(this.viewModel, completion);
      collector.value = ((Boolean)value).booleanValue();
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((LocationKilledCollector)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      SharedHelpers.throwOnFailure($result);
      boolean value = this.value;
      MutableStateFlow stateFlow = this.viewModel.state;

      Object prevValue;
      LockdownUiState next;
      do {
         prevValue = stateFlow.getValue();
         // Mask 7 is 1+2+4, so lockdownActive, micKilled and cameraKilled come from prevValue and
         // only locationKilled takes value. The loop rereads and retries if another writer
         // replaced the state between getValue and compareAndSet.
         next = LockdownUiState.copy$default((LockdownUiState)prevValue, false, false, false, value, 7);
      } while(!stateFlow.compareAndSet(prevValue, next));

      return Unit.INSTANCE;
   }
}

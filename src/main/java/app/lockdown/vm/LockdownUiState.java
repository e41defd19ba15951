/*
 * Immutable snapshot of four lockdown flags with value equality and a masked copy. The collectors
 * call copy$default inside compare-and-set loops to change one flag while keeping the rest from
 * the previous snapshot.
 */
package app.lockdown.vm;

import androidx.datastore.preferences.protobuf.HashHelpers;

public final class LockdownUiState extends LockdownState {
   public final boolean lockdownActive;
   public final boolean micKilled;
   public final boolean cameraKilled;
   public final boolean locationKilled;

   public LockdownUiState(boolean lockdownActive, boolean micKilled, boolean cameraKilled, boolean locationKilled) {
      this.lockdownActive = lockdownActive;
      this.micKilled = micKilled;
      this.cameraKilled = cameraKilled;
      this.locationKilled = locationKilled;
      super(lockdownActive, micKilled, cameraKilled, locationKilled);
   }

   /**
    * Each set mask bit takes that field from state and ignores the matching argument: 1
    * lockdownActive, 2 micKilled, 4 cameraKilled, 8 locationKilled. Example: mask 13 is 1+4+8, so
    * only micKilled comes from the argument; mask 0 uses all four arguments.
    */
   public static LockdownUiState copy$default(LockdownUiState state, boolean lockdownActive, boolean micKilled, boolean cameraKilled, boolean locationKilled, int mask) {
      if ((mask & 1) != 0) {
         lockdownActive = state.lockdownActive;
      }

      if ((mask & 2) != 0) {
         micKilled = state.micKilled;
      }

      if ((mask & 4) != 0) {
         cameraKilled = state.cameraKilled;
      }

      if ((mask & 8) != 0) {
         locationKilled = state.locationKilled;
      }

      return new LockdownUiState(lockdownActive, micKilled, cameraKilled, locationKilled);
   }

   public String toString() {
      return "LockdownUiState(lockdownActive=" + this.lockdownActive + ", micKilled=" + this.micKilled + ", cameraKilled=" + this.cameraKilled + ", locationKilled=" + this.locationKilled + ")";
   }

   /**
    * Folds the fields in the same order that equals compares them, so states that compare equal
    * also hash equal.
    */
   public int hashCode() {
      int result = Boolean.hashCode(this.lockdownActive);
      result = HashHelpers.combineHash(this.micKilled, result * 31, 31);
      result = HashHelpers.combineHash(this.cameraKilled, result, 31);
      return result + Boolean.hashCode(this.locationKilled);
   }

   /**
    * Compares all four flags in declaration order and stops at the first difference; any object
    * that is not a LockdownUiState, including null, is unequal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LockdownUiState)) {
         return false;
      } else {
         LockdownUiState that = (LockdownUiState)other;
         if (this.lockdownActive != that.lockdownActive) {
            return false;
         } else if (this.micKilled != that.micKilled) {
            return false;
         } else if (this.cameraKilled != that.cameraKilled) {
            return false;
         } else {
            return this.locationKilled == that.locationKilled;
         }
      }
   }
}

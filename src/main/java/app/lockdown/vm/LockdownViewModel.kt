package app.lockdown.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import m5.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LockdownViewModel(
    internal val lockdownUseCase: LockdownUseCase,
    internal val rootPrivacyController: RootPrivacyController
) : ViewModel() {

    /**
     * Lockdown starts from the stored flag and changes only through ToggleLockdownJob; microphone,
     * camera and location start false and change only when the controller's flows emit.
     */
    @JvmField
    internal val state = MutableStateFlow<LockdownState>(LockdownUiState(lockdownUseCase.isEnabled, false, false, false))
    val uiState: StateFlow<LockdownState> = state

    init {
        // Mirror the controller's reported states into the UI state
        viewModelScope.launch {
            // Each flag gets its own coroutine, and update copies just that one field, so
            // concurrent emissions from different flows never overwrite each other.
            rootPrivacyController.microphoneFlow.collectLatest { blocked ->
                state.update { it.copy(microphone = blocked) }
            }
        }

        viewModelScope.launch {
            rootPrivacyController.cameraFlow.collectLatest { blocked ->
                state.update { it.copy(camera = blocked) }
            }
        }

        viewModelScope.launch {
            rootPrivacyController.locationFlow.collectLatest { blocked ->
                state.update { it.copy(location = blocked) }
            }
        }
    }

    companion object {
        /**
         * Factory for the lifecycle ViewModel APIs; each creation delegates to lockdownFactory.
         */
        val INITIALIZERS = viewModelFactory {
            initializer {
                lockdownFactory()
            }
        }
    }
}

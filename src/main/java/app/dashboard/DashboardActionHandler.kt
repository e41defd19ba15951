/*
 * Turns an untyped dashboard event into an action, with the constructor's kind deciding how the
 * argument is read. Kind 0 reads it as the Boolean automation switch and stores it both in the
 * in-memory settings state and in shared preferences. Any other kind reads it as a KillSwitch and,
 * only when uiState reports a rooted device, launches the matching toggle.
 */
package app.dashboard

import androidx.lifecycle.viewModelScope
import dev.robin.privacify.core.PermissionAutomationController
import kotlinx.coroutines.launch

class DashboardActionHandler(
    private val viewModel: DashboardViewModel,
    private val kind: Int
) : Function1<Any, Unit> {

    override fun invoke(any: Any) {
        when (kind) {
            0 -> {
                val enabled = any as Boolean
                // The in-memory state is set first, so observers see the change before apply()
                // writes the preference asynchronously.
                viewModel.automationSettings.automationState.value = enabled
                viewModel.automationSettings.prefs.edit().putBoolean("automation_enabled", enabled).apply()
                // The controller is loaded reflectively; failures are ignored when it is not bundled.
                try {
                    val clazz = Class.forName("dev.robin.privacify.pro.RealPermissionAutomationController")
                    val instance = clazz.getDeclaredConstructor().newInstance()
                    instance as PermissionAutomationController
                } catch (e: Exception) {
                }
            }
            else -> {
                // A non-KillSwitch argument throws ClassCastException here; on an unrooted device
                // every branch does nothing.
                when (any as KillSwitch) {
                    KillSwitch.CameraKill -> {
                        if (viewModel.uiState.value.isRooted) {
                            // Launching in viewModelScope lets the suspend toggle run outside this
                            // synchronous call, and it is cancelled when the view model is
                            // cleared.
                            viewModel.viewModelScope.launch {
                                toggleCamera(viewModel)
                            }
                        }
                    }
                    KillSwitch.MicKill -> {
                        if (viewModel.uiState.value.isRooted) {
                            viewModel.viewModelScope.launch {
                                toggleMicrophone(viewModel)
                            }
                        }
                    }
                    KillSwitch.LocationKill -> {
                        if (viewModel.uiState.value.isRooted) {
                            viewModel.viewModelScope.launch {
                                toggleLocation(viewModel)
                            }
                        }
                    }
                    KillSwitch.Lockdown -> {
                        if (viewModel.uiState.value.isRooted) {
                            viewModel.viewModelScope.launch {
                                toggleLockdown(viewModel)
                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Switches lockdown based on uiState's lockdownEnabled flag: when false it engages the lockdown
 * manager and sets the flag true in state, otherwise it releases and sets it false.
 */
package app.dashboard

import app.lockdown.LockdownManager
import dev.robin.privacify.core.widget.LockdownWidgetProvider
import kotlinx.coroutines.flow.update

suspend fun toggleLockdown(viewModel: DashboardViewModel) {
    run {
        if (!viewModel.uiState.value.lockdownEnabled) {
            (viewModel.lockdownUseCase as LockdownManager).engage()
            viewModel.state.update { it.copy(lockdownEnabled = true) }
        } else {
            (viewModel.lockdownUseCase as LockdownManager).release()
            viewModel.state.update { it.copy(lockdownEnabled = false) }
        }
        // Both branches reach this call, so the lockdown widgets are refreshed after every toggle,
        // following the state update.
        LockdownWidgetProvider.updateAllWidgets(AppContextProvider.context)
    }
}

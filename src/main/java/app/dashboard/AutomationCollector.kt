/*
 * Feeds each automation settings value into automationUpdateSuspend; collectLatest cancels an
 * unfinished update when a newer value arrives.
 */
package app.dashboard

import kotlinx.coroutines.flow.collectLatest

suspend fun collectAutomation(viewModel: DashboardViewModel) {
    val automationFlow = viewModel.automationSettings.automationFlow
    automationFlow.collectLatest { automationUpdateSuspend(viewModel, it) }
}

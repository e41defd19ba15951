/*
 * Feeds each location state from the privacy controller into locationDisabledUpdateSuspend,
 * cancelling an unfinished update when a newer value arrives.
 */
package app.dashboard

import app.security.PrivacyStateHolder
import kotlinx.coroutines.flow.collectLatest

suspend fun collectLocation(viewModel: DashboardViewModel) {
    val locationFlow = (viewModel.rootPrivacyController as PrivacyStateHolder).locationFlow
    locationFlow.collectLatest { locationDisabledUpdateSuspend(viewModel, it) }
}

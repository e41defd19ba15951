/*
 * Feeds each camera state from the privacy controller into cameraDisabledUpdateSuspend, cancelling
 * an unfinished update when a newer value arrives.
 */
package app.dashboard

import app.security.PrivacyStateHolder
import kotlinx.coroutines.flow.collectLatest

suspend fun collectCamera(viewModel: DashboardViewModel) {
    val cameraFlow = (viewModel.rootPrivacyController as PrivacyStateHolder).cameraFlow
    cameraFlow.collectLatest { cameraDisabledUpdateSuspend(viewModel, it) }
}

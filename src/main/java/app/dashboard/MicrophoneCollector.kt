/*
 * Feeds each microphone state from the privacy controller into micDisabledUpdateSuspend,
 * cancelling an unfinished update when a newer value arrives.
 */
package app.dashboard

import app.security.PrivacyStateHolder
import kotlinx.coroutines.flow.collectLatest

suspend fun collectMicrophone(viewModel: DashboardViewModel) {
    val microphoneFlow = (viewModel.rootPrivacyController as PrivacyStateHolder).microphoneFlow
    microphoneFlow.collectLatest { micDisabledUpdateSuspend(viewModel, it) }
}

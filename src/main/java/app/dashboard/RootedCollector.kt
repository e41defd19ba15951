/*
 * Feeds each rooted-status value from the root manager into rootedUpdateSuspend, cancelling an
 * unfinished update when a newer value arrives.
 */
package app.dashboard

import app.security.RootManager
import kotlinx.coroutines.flow.collectLatest

suspend fun collectRooted(viewModel: DashboardViewModel) {
    val rootedFlow = (viewModel.rootManager as RootManager).rootedFlow
    rootedFlow.collectLatest { rootedUpdateSuspend(viewModel, it) }
}

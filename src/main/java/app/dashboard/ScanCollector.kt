/*
 * Feeds each scanner state into scanUpdate; collectLatest cancels an unfinished update when a
 * newer state arrives.
 */
package app.dashboard

import app.scan.SystemScanner
import kotlinx.coroutines.flow.collectLatest

suspend fun collectScan(viewModel: DashboardViewModel) {
    val scanFlow = (viewModel.scanUseCase as SystemScanner).scanState
    scanFlow.collectLatest { scanUpdate(viewModel, it) }
}

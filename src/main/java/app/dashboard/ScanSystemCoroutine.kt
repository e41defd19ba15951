/*
 * Runs a system scan bracketed by state updates, setting the subtitle and isScanning before scan()
 * and resetting them once it returns.
 */
package app.dashboard

import app.scan.SystemScanner
import kotlinx.coroutines.flow.update

suspend fun scanSystemCoroutine(viewModel: DashboardViewModel) {
    viewModel.state.update { it.copy(statusSubtitle = "Scanning system...", isScanning = true) }
    (viewModel.scanUseCase as SystemScanner).scan()
    viewModel.state.update { it.copy(statusSubtitle = "Scan complete. Dashboard is up to date.", isScanning = false) }
}

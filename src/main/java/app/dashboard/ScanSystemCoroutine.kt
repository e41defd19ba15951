package app.dashboard

import app.scan.SystemScanner
import kotlinx.coroutines.flow.update

suspend fun scanSystemCoroutine(viewModel: DashboardViewModel) {
    // isScanning is cleared only after scan() returns; if scan throws, it stays true.
    viewModel._uiStateMutable.update { it.copy(message = "Scanning system...", isScanning = true) }
    (viewModel.scanUseCase as SystemScanner).scan()
    viewModel._uiStateMutable.update { it.copy(message = "Scan complete. Dashboard is up to date.", isScanning = false) }
}

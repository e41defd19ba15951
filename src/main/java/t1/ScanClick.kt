package t1

import androidx.lifecycle.viewModelScope
import app.dashboard.DashboardViewModel
import app.dashboard.scanSystemCoroutine
import kotlinx.coroutines.launch

/** The dashboard's clicks: kind 10 scans the system. */
class ScanClick(private val kind: Int, private val viewModel: Any) : a5.i_2(0), z4.a_2 {
    override fun c(): Any {
        val dashboard = viewModel as DashboardViewModel
        // Launched in the view model's scope, so the scan is cancelled if the view model is
        // cleared.
        dashboard.viewModelScope.launch { scanSystemCoroutine(dashboard) }
        return q4.l_2.a
    }
}

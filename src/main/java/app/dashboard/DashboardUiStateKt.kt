/*
 * Helpers around the dashboard's state. copy rebuilds a DashboardUiState with chosen fields
 * changed, and scanUpdate uses it inside the state flow's update to write a scan's score and
 * sensor counts. The UpdateSuspend functions and the Collector classes wrap per-field update
 * blocks and collect functions as suspend callables that take the view model.
 */
package app.dashboard

import c0.invokeBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import model.AppRiskInfo

/**
 * shellType is not a parameter, so every copy carries the original's shellType unchanged, while
 * each other field defaults to its current value.
 */
fun DashboardUiState.copy(
    privacyScore: Int = this.privacyScore, statusSubtitle: String = this.statusSubtitle,
    micAccessCount: Int = this.micAccessCount, cameraAccessCount: Int = this.cameraAccessCount,
    locationAccessCount: Int = this.locationAccessCount, lockdownEnabled: Boolean = this.lockdownEnabled,
    micDisabled: Boolean = this.micDisabled, cameraDisabled: Boolean = this.cameraDisabled,
    locationDisabled: Boolean = this.locationDisabled, isRooted: Boolean = this.isRooted,
    isScanning: Boolean = this.isScanning, automationEnabled: Boolean = this.automationEnabled
) = DashboardUiState(privacyScore, statusSubtitle, micAccessCount, cameraAccessCount, locationAccessCount, lockdownEnabled,
    micDisabled, cameraDisabled, locationDisabled, isRooted, isScanning, shellType, automationEnabled)

/**
 * Each of these five builds a fresh block for the view model with a null completion and hands it,
 * with the value, to invokeBlock.
 */
suspend fun rootedUpdateSuspend(viewModel: DashboardViewModel, value: Any?) = invokeBlock(RootedUpdateSuspend(viewModel, null), value)

suspend fun micDisabledUpdateSuspend(viewModel: DashboardViewModel, value: Any?) = invokeBlock(MicDisabledUpdateSuspend(viewModel, null), value)

suspend fun cameraDisabledUpdateSuspend(viewModel: DashboardViewModel, value: Any?) = invokeBlock(CameraDisabledUpdateSuspend(viewModel, null), value)

suspend fun locationDisabledUpdateSuspend(viewModel: DashboardViewModel, value: Any?) = invokeBlock(LocationDisabledUpdateSuspend(viewModel, null), value)

suspend fun automationUpdateSuspend(viewModel: DashboardViewModel, value: Any?) = invokeBlock(AutomationUpdateSuspend(viewModel, null), value)

/** Writes a scan into the dashboard: the score loses 10 for each High-risk app and 3 for each Medium one. */
fun scanUpdate(viewModel: DashboardViewModel, apps: List<AppRiskInfo>) {
    // Worked score: 2 High and 5 Medium apps give 100 - 20 - 15 = 65, and 11 High apps give -10,
    // which coerceAtLeast lifts to 0; apps of any other level lower nothing.
    val high = apps.count { it.riskLevel == app.ixradex.RiskLevel.High }
    val medium = apps.count { it.riskLevel == app.ixradex.RiskLevel.Medium }
    // Counts apps holding at least one of the given names, so an app holding both fine and coarse
    // location counts once.
    fun holding(vararg names: String) = apps.count { app -> names.any { it in app.permissions } }
    // The counts are computed before update, so if update reruns its lambda after a concurrent
    // write, nothing is recounted.
    viewModel.state.update {
        it.copy(
            privacyScore = (100 - 10 * high - 3 * medium).coerceAtLeast(0),
            micAccessCount = holding("android.permission.RECORD_AUDIO"),
            cameraAccessCount = holding("android.permission.CAMERA"),
            locationAccessCount = holding("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        )
    }
}

/**
 * Each collector ignores its argument and completion and calls the matching collect function for
 * its view model.
 */
class RootedCollector(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = collectRooted(viewModel)
}

class MicrophoneCollector(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = collectMicrophone(viewModel)
}

class CameraCollector(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = collectCamera(viewModel)
}

class LocationCollector(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = collectLocation(viewModel)
}

class ScanCollector(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = collectScan(viewModel)
}

class AutomationCollector(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = collectAutomation(viewModel)
}

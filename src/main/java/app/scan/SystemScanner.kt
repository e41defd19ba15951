/*
 * Scans installed packages through the PackageManager and publishes the result as a state flow.
 * load builds the whole list, held picks one package's granted sensitive permissions, and scan
 * replaces the flow's value with a fresh load on the IO dispatcher.
 */
package app.scan

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.ixradex.RiskLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import model.AppRiskInfo

/**
 * Lists the installed apps with the sensitive permissions each holds: none is Low risk, one or two
 * Medium, three or more High.
 */
class SystemScanner(private val context: Context) : w3.SystemScanner {
    /**
     * Filled by a full load during construction, so creating the scanner queries every installed
     * package on the calling thread.
     */
    private val state = MutableStateFlow(load())
    val scanState: StateFlow<List<AppRiskInfo>> = state

    suspend fun scan() = withContext(Dispatchers.IO) { state.value = load() }

    /**
     * The list is sorted by lower-cased label, so its order ignores letter case.
     */
    private fun load(): List<AppRiskInfo> {
        val pm = context.packageManager
        return pm.getInstalledPackages(PackageManager.GET_PERMISSIONS).map { info ->
            val held = held(info)
            val risk = when {
                // Example: a package granted CAMERA, RECORD_AUDIO and READ_SMS has three and rates
                // High; with only CAMERA it rates Medium.
                held.size >= 3 -> RiskLevel.High
                held.isNotEmpty() -> RiskLevel.Medium
                else -> RiskLevel.Low
            }
            // Falls back to the package name when there is no application info, so every entry has
            // a label.
            AppRiskInfo(info.packageName, info.applicationInfo?.loadLabel(pm)?.toString() ?: info.packageName, risk, held)
        }.sortedBy { it.label.lowercase() }
    }

    private fun held(info: PackageInfo): List<String> {
        val names = info.requestedPermissions ?: return emptyList()
        // Without a flags array every flag reads as zero, so no permission counts as granted and
        // the app rates Low.
        val flags = info.requestedPermissionsFlags ?: IntArray(names.size)
        // A name counts only if it is in SENSITIVE and the flag at the same index has the granted
        // bit; requested but denied permissions are left out.
        return names.filterIndexed { i, name -> name in SENSITIVE && flags[i] and PackageInfo.REQUESTED_PERMISSION_GRANTED != 0 }
    }

    companion object {
        val SENSITIVE = setOf(
            "android.permission.RECORD_AUDIO",
            "android.permission.CAMERA",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.READ_CONTACTS",
            "android.permission.READ_SMS",
            "android.permission.READ_CALL_LOG",
            "android.permission.BODY_SENSORS"
        )
    }
}

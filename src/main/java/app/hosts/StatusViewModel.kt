/*
 * Builds the privacy screen state from two sources: six settings flows, mapped to display strings,
 * and device probes run on the IO dispatcher. Each settings emission rebuilds the whole state but
 * carries probe results over from the current value. refreshState overwrites only the probe
 * fields, so either source can update first without erasing the other.
 */
package app.hosts

import android.content.Context
import android.os.PowerManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.lockdown.vm.AppContextProvider
import s3.ServiceLocator

class StatusViewModel(
    private val settings: SettingsStore,
    private val context: Context,
) : ViewModel() {

    private val _state = MutableStateFlow(PrivacyState())
    val state: StateFlow<PrivacyState> = _state

    init {
        viewModelScope.launch {
            // With six flows the array overload of combine is used, so values arrive as Any and
            // are cast by position; the flow order here must match the indices below.
            combine<Any, PrivacyState>(
                settings.theme,
                settings.darkMode,
                settings.scanFrequency,
                settings.notifications,
                settings.autoBlockIntegrations,
                settings.accessMode
            ) { values ->
                val theme = values[0] as AppThemeMode
                val darkMode = values[1] as Boolean
                val scanFrequency = values[2] as String
                val notifications = values[3] as Boolean
                val autoBlockIntegrations = values[4] as Boolean
                val accessMode = values[5] as String

                // Probe fields come from the current value so a settings change does not reset
                // them; statusMessage falls back to "Unknown" only while it is still empty.
                val currentState = _state.value

                // resolvedMode is recomputed with the new raw access mode, so switching mode
                // updates it before the next probe finishes.
                PrivacyState(
                    selectedTheme = when (theme) {
                        AppThemeMode.LIGHT -> "Light Mode"
                        AppThemeMode.DARK -> "Dark Mode"
                        else -> "System Default"
                    },
                    selectedDarkMode = darkMode,
                    scanFrequency = scanFrequency,
                    notificationsEnabled = notifications,
                    autoBlockIntegrations = autoBlockIntegrations,
                    accessMode = when (accessMode) {
                        "root" -> "Root"
                        "shizuku" -> "Shizuku"
                        else -> "Auto"
                    },
                    statusMessage = currentState.statusMessage.ifEmpty { "Unknown" },
                    isIgnoringBattery = currentState.isIgnoringBattery,
                    isRootAvailable = currentState.isRootAvailable,
                    isShizukuAvailable = currentState.isShizukuAvailable,
                    resolvedMode = resolveMode(
                        accessMode,
                        currentState.isRootAvailable,
                        currentState.isShizukuAvailable
                    )
                )
            }.collect { newState ->
                _state.update { newState }
            }
        }

        // First probe run, kept off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            refreshState()
        }
    }

    /**
     * An unknown stored value gives indexOf -1, which maps to index 0; "Weekly" at index 2 gives
     * (2+1)%3 = 0, "Hourly".
     */
    fun cycleScanFrequency() = settings.setScanFrequency(SCAN_FREQUENCIES[(SCAN_FREQUENCIES.indexOf(settings.scanFrequency.value) + 1) % SCAN_FREQUENCIES.size])

    fun cycleTheme() = settings.setTheme(AppThemeMode.entries[(settings.theme.value.ordinal + 1) % AppThemeMode.entries.size])

    fun setDarkMode(enabled: Boolean) = settings.setDarkMode(enabled)

    fun setNotifications(enabled: Boolean) = settings.setNotifications(enabled)

    fun setAutoBlockIntegrations(enabled: Boolean) = settings.setAutoBlockIntegrations(enabled)

    fun setAccessMode(mode: String) {
        settings.setAccessMode(mode)
        // Probes are rerun so resolvedMode uses fresh availability for the new mode.
        viewModelScope.launch(Dispatchers.IO) { refreshState() }
    }

    fun refreshState() {
        // Each probe catches its own exception and falls back to false or "Error", so one failure
        // does not stop the others or the state update.
        val isIgnoringBattery = try {
            (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
                .isIgnoringBatteryOptimizations(context.packageName)
        } catch (e: Exception) {
            false
        }
        val isRootAvailable = try {
            AccessChecker.check("id")
        } catch (e: Exception) {
            false
        }
        val statusMessage = try {
            AccessChecker.status(context)
        } catch (e: Exception) {
            "Error"
        }
        // Shizuku counts as available only when the status text is exactly "Ready"; a failed
        // probe's "Error" counts as unavailable.
        val isShizukuAvailable = statusMessage == "Ready"
        // Uses the raw setting, because state holds only the display label.
        val resolved = resolveMode(settings.accessMode.value, isRootAvailable, isShizukuAvailable)

        // Only probe fields change; settings-derived fields keep their current values.
        _state.update {
            it.copy(
                statusMessage = statusMessage,
                isIgnoringBattery = isIgnoringBattery,
                isRootAvailable = isRootAvailable,
                isShizukuAvailable = isShizukuAvailable,
                resolvedMode = resolved
            )
        }
    }

    companion object {
        val SCAN_FREQUENCIES = listOf("Hourly", "Daily", "Weekly")

        val Factory = viewModelFactory {
            initializer { StatusViewModel(ServiceLocator.settings.value, AppContextProvider.get()) }
        }

        // Maps the configured access mode to the backend that is actually usable, or "" if none.
        private fun resolveMode(
            mode: String,
            isRoot: Boolean,
            isShizuku: Boolean
        ): String = when (mode) {
            "auto" -> when {
                // In auto mode root wins when both are available; both true gives "Root".
                isRoot -> "Root"
                isShizuku -> "Shizuku"
                else -> ""
            }
            "root" -> if (isRoot) "Root" else ""
            "shizuku" -> if (isShizuku) "Shizuku" else ""
            else -> ""
        }
    }
}

package app.hosts

import android.os.Build

/** The settings screen's state: the stored settings, as labels where shown, and the device's access. */
data class PrivacyState(
    @JvmField val selectedTheme: String = "System Default",
    @JvmField val selectedDarkMode: Boolean = false,
    @JvmField val scanFrequency: String = "",
    @JvmField val notificationsEnabled: Boolean = false,
    @JvmField val autoBlockIntegrations: Boolean = false,
    @JvmField val accessMode: String = "Auto",
    @JvmField val statusMessage: String = "",
    @JvmField val isIgnoringBattery: Boolean = false,
    @JvmField val isRootAvailable: Boolean = false,
    @JvmField val isShizukuAvailable: Boolean = false,
    @JvmField val resolvedMode: String = ""
) {
    /** Battery optimisation exists from Android 6 on. */
    val showBatteryOptimization get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}

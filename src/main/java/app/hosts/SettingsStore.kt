/*
 * Settings kept in the private "settings" preferences file, each mirrored in a MutableStateFlow
 * the screen can observe. Every setter writes its preference with apply and then updates its flow;
 * the theme and the access mode are also pushed to ThemeSettings and ShellProbe, both at
 * construction and on each change.
 */
package app.hosts

import android.content.Context
import app.settings.ThemeMode
import app.settings.ThemeSettings
import app.shell.ShellProbe
import kotlinx.coroutines.flow.MutableStateFlow

typealias AppThemeMode = ThemeMode

/** The app's settings, kept in its preferences; the theme and the access mode also take effect where they are used. */
class SettingsStore(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    /**
     * A stored theme name that is not a ThemeMode constant makes valueOf throw here; with none
     * stored, System is used.
     */
    val theme = MutableStateFlow(ThemeMode.valueOf(prefs.getString("theme", null) ?: ThemeMode.System.name))
    val darkMode = MutableStateFlow(prefs.getBoolean("dark_mode", false))
    /** The scan frequency's label. */
    val scanFrequency = MutableStateFlow(prefs.getString("device_name", null) ?: "Daily")
    val notifications = MutableStateFlow(prefs.getBoolean("notifications", false))
    val autoBlockIntegrations = MutableStateFlow(prefs.getBoolean("auto_block_integrations", false))
    val accessMode = MutableStateFlow(prefs.getString("access_mode", null) ?: "auto")

    /**
     * Pushing the stored values out here means the theme and the shell preference apply before any
     * setter runs.
     */
    init {
        ThemeSettings.mode.value = theme.value
        ShellProbe.preference = accessMode.value
    }

    fun setTheme(mode: ThemeMode) {
        prefs.edit().putString("theme", mode.name).apply()
        theme.value = mode
        ThemeSettings.mode.value = mode
    }

    fun setDarkMode(enabled: Boolean) {
        prefs.edit().putBoolean("dark_mode", enabled).apply()
        darkMode.value = enabled
    }

    fun setScanFrequency(name: String) {
        // The scan frequency is kept under the device_name key, the same key the constructor
        // reads, so both must change together.
        prefs.edit().putString("device_name", name).apply()
        scanFrequency.value = name
    }

    fun setNotifications(enabled: Boolean) {
        prefs.edit().putBoolean("notifications", enabled).apply()
        notifications.value = enabled
    }

    fun setAutoBlockIntegrations(enabled: Boolean) {
        prefs.edit().putBoolean("auto_block_integrations", enabled).apply()
        autoBlockIntegrations.value = enabled
    }

    fun setAccessMode(mode: String) {
        prefs.edit().putString("access_mode", mode).apply()
        accessMode.value = mode
        ShellProbe.preference = mode
    }
}

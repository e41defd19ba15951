package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

/** The theme the app shows. */
object ThemeSettings {
    /**
     * Starts at System; JvmField exposes it to Java as a plain static field.
     */
    @JvmField
    val mode = MutableStateFlow(ThemeMode.System)
}

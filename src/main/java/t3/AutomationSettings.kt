package t3

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The permission automation switch, kept in the app's settings as "automation_enabled". */
class AutomationSettings(context: Context) {
    val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)!!
    /**
     * Starts from the stored switch, false when the key is unset; setting this flow does not store
     * the value.
     */
    val automationState = MutableStateFlow(prefs.getBoolean("automation_enabled", false))
    val automationFlow: StateFlow<Boolean> = automationState
}

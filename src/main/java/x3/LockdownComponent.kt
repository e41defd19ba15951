package x3

import android.content.Context
import android.content.SharedPreferences
import app.lockdown.LockdownManager
import app.lockdown.vm.LockdownUseCase
import app.shell.ShellProbe
import dev.robin.privacify.core.widget.PrivacyControlsWidgetProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import s3.ServiceLocator

/**
 * The lockdown use case: on, it blocks the microphone, camera and location through the kill switches'
 * controller and turns Do Not Disturb on; off, it releases them. Its store keeps the flag across restarts.
 */
class LockdownComponent(private val context: Context) : LockdownUseCase, LockdownManager {
    @JvmField
    val store = LockdownStore(context.getSharedPreferences("lockdown", Context.MODE_PRIVATE))

    override val isEnabled get() = store.state.value

    override suspend fun enable() = set(true)

    override suspend fun disable() = set(false)

    override suspend fun engage() = enable()

    override suspend fun release() = disable()

    /**
     * The flag is stored first, so it holds the new value even if a later step throws.
     */
    private suspend fun set(on: Boolean) {
        store.set(on)
        ServiceLocator.rootPrivacy.value.run {
            refreshMicrophone(on)
            refreshCamera(on)
            refreshLocation(on)
        }
        // The shell call runs on the IO dispatcher to keep it off the caller's thread.
        withContext(Dispatchers.IO) { ShellProbe.runSucceeds("cmd notification set_dnd " + if (on) "on" else "off") }
        // Only the privacy controls widget is redrawn here.
        PrivacyControlsWidgetProvider.updateAllWidgets(context)
    }
}

/**
 * Keeps the lockdown flag under "lockdown_enabled" in the "lockdown" preferences, read once when
 * created.
 */
class LockdownStore(private val prefs: SharedPreferences) {
    @JvmField
    val state = MutableStateFlow(prefs.getBoolean("lockdown_enabled", false))

    /**
     * apply() writes to disk in the background, and the flow is updated at once in memory.
     */
    fun set(enabled: Boolean) {
        prefs.edit().putBoolean("lockdown_enabled", enabled).apply()
        state.value = enabled
    }
}

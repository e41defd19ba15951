package x3

import android.content.Context
import android.content.SharedPreferences
import app.lockdown.LockdownManager
import app.lockdown.vm.LockdownUseCase
import kotlinx.coroutines.flow.MutableStateFlow

/** The lockdown use case: its store keeps the lockdown flag across restarts. */
class LockdownComponent(context: Context) : LockdownUseCase, LockdownManager {
    @JvmField
    val store = LockdownStore(context.getSharedPreferences("lockdown", Context.MODE_PRIVATE))

    override val isEnabled get() = store.state.value

    override fun enable() = store.set(true)

    override fun disable() = store.set(false)

    override fun engage() = enable()

    override fun release() = disable()
}

class LockdownStore(private val prefs: SharedPreferences) {
    @JvmField
    val state = MutableStateFlow(prefs.getBoolean("lockdown_enabled", false))

    fun set(enabled: Boolean) {
        prefs.edit().putBoolean("lockdown_enabled", enabled).apply()
        state.value = enabled
    }
}

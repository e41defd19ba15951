package app.lockdown.vm

/** Turns lockdown mode on and off. */
interface LockdownUseCase : b4.LockdownUseCase {
    /**
     * isEnabled is read without suspending, while enable and disable must run in a coroutine.
     */
    val isEnabled: Boolean

    suspend fun enable()
    suspend fun disable()
}

package app.lockdown

/** The lockdown use case under the dashboard's name. */
interface LockdownManager {
    /**
     * Both suspend, so they must be called from a coroutine.
     */
    suspend fun engage()
    suspend fun release()
}

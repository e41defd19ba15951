package app.lockdown

/** The lockdown use case under the dashboard's name. */
interface LockdownManager {
    fun engage()
    fun release()
}

package app.lockdown.vm

/** The lockdown screen's state: lockdown on, and each sensor blocked. LockdownUiState is its Java form, the one the view model holds. */
open class LockdownState(
    @JvmField val active: Boolean,
    @JvmField val micBlocked: Boolean,
    @JvmField val cameraBlocked: Boolean,
    @JvmField val locationBlocked: Boolean
) {
    /**
     * These read the constructor fields, so lockdown always equals active, and likewise for the
     * others.
     */
    val lockdown get() = active
    val microphone get() = micBlocked
    val camera get() = cameraBlocked
    val location get() = locationBlocked

    /**
     * Returns a LockdownUiState, not a plain LockdownState. Omitted arguments keep the current
     * values.
     */
    fun copy(lockdown: Boolean = active, microphone: Boolean = micBlocked, camera: Boolean = cameraBlocked, location: Boolean = locationBlocked) =
        LockdownUiState(lockdown, microphone, camera, location)
}

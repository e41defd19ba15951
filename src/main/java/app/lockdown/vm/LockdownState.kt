package app.lockdown.vm

/** The lockdown screen's state: lockdown on, and each sensor blocked. LockdownUiState is its Java form, the one the view model holds. */
open class LockdownState(
    @JvmField val active: Boolean,
    @JvmField val micEnabled: Boolean,
    @JvmField val cameraEnabled: Boolean,
    @JvmField val locationEnabled: Boolean
) {
    val lockdown get() = active
    val microphone get() = micEnabled
    val camera get() = cameraEnabled
    val location get() = locationEnabled

    fun copy(lockdown: Boolean = active, microphone: Boolean = micEnabled, camera: Boolean = cameraEnabled, location: Boolean = locationEnabled) =
        LockdownUiState(lockdown, microphone, camera, location)
}

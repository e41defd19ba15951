package app.lockdown.vm

import kotlinx.coroutines.flow.StateFlow

/** Microphone, camera and location blocking: each flow tells whether that sensor is blocked. */
interface RootPrivacyController {
    val microphoneFlow: StateFlow<Boolean>
    val cameraFlow: StateFlow<Boolean>
    val locationFlow: StateFlow<Boolean>

    /**
     * blocked is the target state: true asks to block the sensor, false to unblock it.
     */
    suspend fun refreshMicrophone(blocked: Boolean)
    suspend fun refreshCamera(blocked: Boolean)
    suspend fun refreshLocation(blocked: Boolean)
}

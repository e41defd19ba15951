/*
 * Asks the privacy controller to set microphone blocking opposite to the current UI flag; the flag
 * follows later through the collected microphone flow.
 */
package app.lockdown.vm

import kotlin.coroutines.Continuation

class ToggleMicrophoneJob(
    private val viewModel: LockdownViewModel
) : suspend (Any?) -> Unit {
    constructor(viewModel: LockdownViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val target = !viewModel.state.value.microphone
        viewModel.rootPrivacyController.refreshMicrophone(target)
    }
}

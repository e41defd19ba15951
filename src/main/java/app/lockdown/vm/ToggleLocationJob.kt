/*
 * Flips location blocking: it takes the opposite of the view model's current location flag and
 * passes it to the controller's refreshLocation.
 */
package app.lockdown.vm

import kotlin.coroutines.Continuation

class ToggleLocationJob(
    private val viewModel: LockdownViewModel
) : suspend (Any?) -> Unit {
    constructor(viewModel: LockdownViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val target = !viewModel.state.value.location
        viewModel.rootPrivacyController.refreshLocation(target)
    }
}

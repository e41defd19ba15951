package app.lockdown.vm

class ToggleLockdownJob(
    private val viewModel: LockdownViewModel
) {
    suspend operator fun invoke() {
        // The target is read from the last mirrored state, so a toggle issued before the flow
        // catches up repeats the same target.
        val target = !viewModel.state.value.microphone
        viewModel.rootPrivacyController.refreshMicrophone(target)
    }
}

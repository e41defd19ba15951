package app.lockdown.vm

class ToggleCaptureJob(
    private val viewModel: LockdownViewModel
) {
    suspend operator fun invoke() {
        // Flips the location flag as last reported by the controller flow, not as last requested.
        val target = !viewModel.state.value.location
        viewModel.rootPrivacyController.refreshLocation(target)
    }
}

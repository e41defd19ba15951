package app.lockdown.vm

class ToggleRootJob(
    private val viewModel: LockdownViewModel
) {
    suspend operator fun invoke() {
        // Flips the camera flag as last reported by the controller flow, not as last requested.
        val target = !viewModel.state.value.camera
        viewModel.rootPrivacyController.refreshCamera(target)
    }
}

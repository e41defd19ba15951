package app.hosts

internal class StatusRefreshTask(private val viewModel: StatusViewModel) {
    /**
     * Runs the probes in the caller's coroutine context.
     */
    suspend fun run() {
        viewModel.refreshState()
    }
}

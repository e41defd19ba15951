package app.hosts

import kotlin.coroutines.Continuation

internal class StatusRefreshTask(private val viewModel: StatusViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: StatusViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = run()

    /**
     * Runs the probes in the caller's coroutine context.
     */
    suspend fun run() {
        viewModel.refreshState()
    }
}

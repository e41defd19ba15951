/*
 * Wraps StatusViewModel.refreshState as a suspend function object so it can be passed to coroutine
 * builders. The second constructor accepts a Continuation but keeps only the view model.
 */
package app.hosts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StatusRefreshTask(private val viewModel: StatusViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: StatusViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = run()

    /**
     * Runs the probes on the IO dispatcher.
     */
    suspend fun run() {
        withContext(Dispatchers.IO) { viewModel.refreshState() }
    }
}

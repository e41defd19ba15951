/*
 * Writes the editor's current content to the hosts file and hands the write result to
 * SaveHostsAction on the main dispatcher.
 */
package app.hosts

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v4.invoke

internal class HostsSaveJob(private val viewModel: HostsViewModel) {

    suspend fun run() {
        val content = viewModel.state.value.content
        val success = HostsRepository.write(content)

        withContext(Dispatchers.Main) {
            app.hosts.SaveHostsAction(viewModel, success, null).invoke()
        }
    }
}

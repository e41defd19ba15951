/*
 * Adds a loopback mapping for one domain to the hosts file unless one already exists. It then
 * passes the outcome to AddRuleAction on the main dispatcher and reloads the file into the editor
 * state.
 */
package app.hosts

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import v4.invoke

internal class DomainBlockJob(private val domain: String, private val viewModel: HostsViewModel) {

    suspend fun run() {
        val hostsFile = HostsRepository.read()

        // If a line already maps the domain, outside its comment, the write is skipped and the job
        // reports success.
        val whitespace = Regex("\\s+")
        val successful = if (hostsFile.lines().any { domain in it.substringBefore('#').trim().split(whitespace).drop(1) }) {
            true
        } else {
            // trimEnd drops trailing blank lines before appending.
            val newContent = hostsFile.trimEnd() + "\n127.0.0.1 $domain\n"
            HostsRepository.write(newContent)
        }

        withContext(Dispatchers.Main) {
            app.hosts.AddRuleAction(viewModel, successful, domain, null).invoke()
        }

        val freshContent = HostsRepository.read()
        viewModel.mutableState.update { HostsEditorUiState.copy(it, freshContent, null, null, 14) }
    }
}

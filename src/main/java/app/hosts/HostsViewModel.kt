/*
 * Holds the hosts editor state in a StateFlow and launches file work on the IO dispatcher. It
 * loads once at creation, saves the edited text on request, and adds a block rule for the typed
 * domain.
 */
package app.hosts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import m5.MutableStateFlow
import v4.invoke

class HostsViewModel : ViewModel() {

    @JvmField
    internal val mutableState = MutableStateFlow(
        HostsEditorUiState(
            "",
            "",
            null,
            true
        )
    )

    val state: StateFlow<HostsEditorUiState> = mutableState

    init {
        viewModelScope.launch(Dispatchers.IO) {
            LoadHostsAction(this@HostsViewModel, null).invoke()
        }
    }

    fun updateContent(content: String) = mutableState.update { HostsEditorUiState.copy(it, content, null, null, 14) }

    fun updateNewDomain(domain: String) = mutableState.update { HostsEditorUiState.copy(it, null, domain, null, 11) }

    fun save() {
        viewModelScope.launch(Dispatchers.IO) { HostsSaveJob(this@HostsViewModel).run() }
    }

    fun addRule() {
        // newDomain is read when the job is launched, so later edits to the field do not affect a
        // job already running.
        viewModelScope.launch(Dispatchers.IO) { DomainBlockJob(state.value.newDomain, this@HostsViewModel).run() }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { HostsViewModel() }
        }
    }
}

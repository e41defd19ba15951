package app.hosts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HostsViewModel : ViewModel() {

    /**
     * Starts empty and read-only until loading finishes. It is internal so the jobs in this
     * package can update it.
     */
    internal val _state = MutableStateFlow(
        HostsEditorUiState(
            content = "",
            filePath = "",
            snackbarMessage = null,
            isReadOnly = true
        )
    )

    val state: StateFlow<HostsEditorUiState> = _state

    init {
        // Loading runs on the IO dispatcher because it reads the hosts file.
        viewModelScope.launch(Dispatchers.IO) {
            this@HostsViewModel.LoadHostsAction().invoke()
        }
    }

    companion object {
        /**
         * Lets the framework build the no-argument view model.
         */
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { HostsViewModel() }
        }
    }
}

package support;

/** Another name of library helpers (q0.g_2). */
public final class Support {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return q0.g_2.B1(viewModel);
    }
}

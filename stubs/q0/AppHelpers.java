package q0;

/** Another name of library helpers (q0.g_2). */
public final class AppHelpers {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return g_2.B1(viewModel);
    }
}

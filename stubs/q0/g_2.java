package q0;

/** Stand-in for library helpers under an obfuscated name: B1 is viewModelScope. */
public final class g_2 {
    public static kotlinx.coroutines.CoroutineScope B1(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

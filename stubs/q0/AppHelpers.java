package q0;

/** Another name of library helpers (q0.g_2); getBack is the material ArrowBack icon. */
public final class AppHelpers {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return g_2.B1(viewModel);
    }

    public static c1.e_2 getBack() {
        return new c1.e_2("AutoMirrored.Filled.ArrowBack");
    }
}

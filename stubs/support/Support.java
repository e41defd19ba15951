package support;

/** Another name of library helpers (q0.g_2): viewModelScope, invalidApplier, Updater.set (setNodeValue). */
public final class Support {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return q0.g_2.B1(viewModel);
    }

    public static void invalidApplier() {
        q0.g_2.F1();
    }

    public static void setNodeValue(g0.m_2 composer, Object value, Object setter) {
        q0.g_2.v2(composer, value, setter);
    }
}

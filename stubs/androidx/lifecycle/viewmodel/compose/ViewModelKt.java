package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of that class and key, made by the factory when first asked for. */
public final class ViewModelKt {
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, g0.m_2 composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner, factory, new f3.b_2());
        kotlin.reflect.KClass<T> kClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass);
        return key == null ? provider.get(kClass) : provider.get(key, kClass);
    }
}

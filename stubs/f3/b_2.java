package f3;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

/** Stand-in for androidx.lifecycle's CreationExtras as the view model initializers receive them: they carry no extras. */
public final class b_2 extends androidx.lifecycle.viewmodel.CreationExtras implements CreationExtras {
    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
